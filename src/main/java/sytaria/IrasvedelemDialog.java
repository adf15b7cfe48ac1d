package sytaria;

/**
 * Írásvédelem figyelmeztetés: a készülék írásvédelmi kapcsolója be van kapcsolva. Mód: 1 paraméter
 * feltöltés, 3 firmware frissítés. A konstruktor megjeleníti.
 */
public class IrasvedelemDialog extends javax.swing.JDialog {

    /** Creates new form IrasvedelemDialog */
    public IrasvedelemDialog(java.awt.Frame parent, boolean modal, int mod) {
        super(parent, modal);
        initComponents();
        setTitle(Main.szovegek.getString("Írásvédelem"));
        jLabel1.setText("<html>" + Main.szovegek.getString("Az_írásvédelmi_kapcsoló_be_van_kapcsolva!") + "<br>"
                + Main.szovegek.getString(mod == 3 ? "A_firmware_frissítés_nem_engedélyezett!" : "A_paraméterek_feltöltése_nem_engedélyezett!")
                + "</html>");
        jButton1.setText(Main.szovegek.getString("Ok"));
        pack();
        setLocationRelativeTo(parent);
        setVisible(true);
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        jPanel1 = new javax.swing.JPanel();
        jButton1 = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setAlwaysOnTop(true);

        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/Dialog-Warning2.png"))); // NOI18N
        jLabel1.setBorder(javax.swing.BorderFactory.createEmptyBorder(10, 10, 10, 10));
        getContentPane().add(jLabel1, java.awt.BorderLayout.CENTER);

        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jPanel1.add(jButton1);
        getContentPane().add(jPanel1, java.awt.BorderLayout.SOUTH);

        pack();
    }

    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {
        dispose();
    }

    private javax.swing.JButton jButton1;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JPanel jPanel1;
}
