package weather;

import javax.swing.JLabel;

/**
 * Builds a window that shows six city slots in two columns and three rows; each slot has an image
 * label, an info label beside it and a caption label above them.
 */
public class MainPanel extends javax.swing.JFrame {
    
        
    /**
     * These labels are public so code outside the frame can set icons or text on them directly;
     * initComponents gives them no text or icon, so they start empty.
     */
    public JLabel ImageParis;    
    public JLabel ImageLondres;
    public JLabel ImageMiami;
    public JLabel ImageSydney;    
    public JLabel ImagePekin;
    public JLabel ImageRio;
    
    /**
     * Each info label sits 40 pixels right of its image label in the same row: the Paris image is
     * at x=20 and its info at x=60, both at y=50.
     */
    public JLabel InfosParis; 
    public JLabel InfosLondres;
    public JLabel InfosMiami;
    public JLabel InfosSydney; 
    public JLabel InfosPekin;
    public JLabel InfosRio;

    /**
     * Once the constructor returns, every label exists and is placed, but none of the image or
     * info labels holds any data yet.
     */
    public MainPanel() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        ImageParis = new javax.swing.JLabel();
        InfosParis = new javax.swing.JLabel();
        ImageLondres = new javax.swing.JLabel();
        InfosLondres = new javax.swing.JLabel();
        ImageMiami = new javax.swing.JLabel();
        InfosMiami = new javax.swing.JLabel();
        ImageSydney = new javax.swing.JLabel();
        InfosSydney = new javax.swing.JLabel();
        ImagePekin = new javax.swing.JLabel();
        InfosPekin = new javax.swing.JLabel();
        ImageRio = new javax.swing.JLabel();
        InfosRio = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();

        setMaximumSize(new java.awt.Dimension(800, 600));
        setMinimumSize(new java.awt.Dimension(800, 600));
        setPreferredSize(new java.awt.Dimension(800, 600));
        // AbsoluteLayout positions each component only by its constraints. A width and height of
        // -1 give a label its preferred size, which follows any text or icon set on it later.
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        getContentPane().add(ImageParis, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 50, -1, -1));
        getContentPane().add(InfosParis, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 50, -1, -1));
        getContentPane().add(ImageLondres, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 50, -1, -1));
        getContentPane().add(InfosLondres, new org.netbeans.lib.awtextra.AbsoluteConstraints(460, 50, -1, -1));
        getContentPane().add(ImageMiami, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 180, -1, -1));
        getContentPane().add(InfosMiami, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 180, -1, -1));
        getContentPane().add(ImageSydney, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 180, -1, -1));
        getContentPane().add(InfosSydney, new org.netbeans.lib.awtextra.AbsoluteConstraints(460, 180, -1, -1));
        getContentPane().add(ImagePekin, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 310, -1, -1));
        getContentPane().add(InfosPekin, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 310, -1, -1));
        getContentPane().add(ImageRio, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 310, -1, -1));
        getContentPane().add(InfosRio, new org.netbeans.lib.awtextra.AbsoluteConstraints(460, 310, -1, -1));

        jLabel1.setText("Rio");
        getContentPane().add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 290, -1, -1));

        jLabel2.setText("Paris");
        getContentPane().add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 30, -1, -1));

        jLabel3.setText("Londres");
        getContentPane().add(jLabel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 30, -1, -1));

        jLabel4.setText("Sydney");
        getContentPane().add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 160, -1, -1));

        jLabel5.setText("Miami");
        getContentPane().add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 160, -1, -1));

        jLabel6.setText("Pekin");
        getContentPane().add(jLabel6, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 290, -1, -1));
    }// </editor-fold>//GEN-END:initComponents

    public static void main(String[] args) {
        // invokeLater runs the frame's construction and display on the Swing event thread rather
        // than the main thread.
        java.awt.EventQueue.invokeLater(() -> {
            MainPanel frame = new MainPanel();
            // Closing the window ends the whole program, not just this frame.
            frame.setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
            frame.setVisible(true);
        });
    }

    /**
     * Each setter replaces only the field reference. The label added to the content pane in
     * initComponents stays on screen, while code that reads the field afterwards gets the passed
     * label.
     */
    public void setImageLondres(JLabel ImageLondres) {
        this.ImageLondres = ImageLondres;
    }

    public void setImageMiami(JLabel ImageMiami) {
        this.ImageMiami = ImageMiami;
    }

    public void setImageParis(JLabel ImageParis) {
        this.ImageParis = ImageParis;
    }

    public void setImagePekin(JLabel ImagePekin) {
        this.ImagePekin = ImagePekin;
    }

    public void setImageRio(JLabel ImageRio) {
        this.ImageRio = ImageRio;
    }

    public void setImageSydney(JLabel ImageSydney) {
        this.ImageSydney = ImageSydney;
    }

    /**
     * Unlike the other info setters, this one is named setInfoLondres, yet it still assigns the
     * InfosLondres field.
     */
    public void setInfoLondres(JLabel InfoLondres) {
        this.InfosLondres = InfoLondres;
    }

    public void setInfosMiami(JLabel InfosMiami) {
        this.InfosMiami = InfosMiami;
    }

    public void setInfosParis(JLabel InfosParis) {
        this.InfosParis = InfosParis;
    }

    public void setInfosPekin(JLabel InfosPekin) {
        this.InfosPekin = InfosPekin;
    }

    public void setInfosRio(JLabel InfosRio) {
        this.InfosRio = InfosRio;
    }

    public void setInfosSydney(JLabel InfosSydney) {
        this.InfosSydney = InfosSydney;
    }
    
    /**
     * The caption labels get their fixed city names once in initComponents and are not reachable
     * from outside the frame.
     */
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    // End of variables declaration//GEN-END:variables
}
