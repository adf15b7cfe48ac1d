package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;

public class aszk_altparams27 extends javax.swing.JInternalFrame implements UFPInterface {


	/** Creates new form aszk_altparams */
    public aszk_altparams27() {
        initComponents();
        Rectangle r1 = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int szelesseg = 900;
        int magassag = 650;
        int x = (r1.width - szelesseg) / 2;
        int y = (r1.height - magassag) / 2;

        if( x < 0 ) {
            x = 0;
            szelesseg = r1.width;
        }

        if( y < 0 ) {
            y = 0;
            magassag = r1.height;
        }

        setBounds( x, y, szelesseg, magassag);


        jPanelosszefoglalo_kep.setBorder( javax.swing.BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString( "Jellemz\u0151k_" ), 2, 2));
        jPanelextra_kep.setBorder( javax.swing.BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString( "Extra_\u00F6sszefoglal\u00F3_k\u00E9p_" ), 2, 2));
        jPanelnaplo_kep.setBorder( javax.swing.BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString( "Felhaszn\u00E1l\u00F3i_napl\u00F3_k\u00E9p_" ), 2, 2));

        jPanel9.setBorder(javax.swing.BorderFactory.createTitledBorder(" " + Main.szovegek.getString( "L\u00E9gk\u00F6ri_nyom\u00E1s" )));
        jPanel10.setBorder(javax.swing.BorderFactory.createTitledBorder(" " + Main.szovegek.getString( "T\u00FAlfogyaszt\u00E1s_kezel\u00E9s" )));
        jPanel12.setBorder(javax.swing.BorderFactory.createTitledBorder(" " + Main.szovegek.getString( "Zavart_mennyis\u00E9gek_kezel\u00E9se" )));
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(" " + Main.szovegek.getString( "\u00C1tlagk\u00E9pz\u00E9s" )));
        jPanel16.setBorder(javax.swing.BorderFactory.createTitledBorder(" " + Main.szovegek.getString( "\u00D6sszegzett_mennyis\u00E9gek" )));
        
        jLabelC5ossz_disp.setText(Main.szovegek.getString("\u00D6sszegzett_mennyis\u00E9gek_kijelz\u00E9se") + " :");
        jLabelC1tomegaram_reg_cim.setText(Main.szovegek.getString("T\u00F6meg\u00E1ram_reg.c\u00EDm") + " :");
        jLabelC1tomegaram_reg_cim1.setText(Main.szovegek.getString("T\u00F6meg\u00E1ram_reg.c\u00EDm") + " :");
        jLabelC1uz_terfaram_reg_cim1.setText(Main.szovegek.getString("\u00DCz.t\u00E9rf.\u00E1ram_reg.c\u00EDm") + " :");
        jLabelC1uz_terfaram_reg_cim.setText(Main.szovegek.getString("\u00DCz.t\u00E9rf.\u00E1ram_reg.c\u00EDm") + " :");
        jLabelC1szamlalo1.setText(Main.szovegek.getString("Sz\u00E1ml\u00E1l\u00F31_reg.c\u00EDm_(4_reg.)") + " :");
        jLabelC1szamlalo2.setText(Main.szovegek.getString("Sz\u00E1ml\u00E1l\u00F32_reg.c\u00EDm_(4_reg.)") + " :");
       
        
        
    }

    private javax.swing.JLabel jLabelC1szamlalo1;
    private javax.swing.JLabel jLabelC1szamlalo2;
    private javax.swing.JLabel jLabelC1tomegaram_reg_cim;
    private javax.swing.JLabel jLabelC1tomegaram_reg_cim1;
    private javax.swing.JLabel jLabelC1uz_terfaram_reg_cim;
    private javax.swing.JLabel jLabelC1uz_terfaram_reg_cim1;
    private javax.swing.JLabel jLabelC5ossz_disp;
    private javax.swing.JPanel jPanel10;
    private javax.swing.JPanel jPanel12;
    private javax.swing.JPanel jPanel16;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel9;
    private javax.swing.JPanel jPanelextra_kep;
    private javax.swing.JPanel jPanelnaplo_kep;
    private javax.swing.JPanel jPanelosszefoglalo_kep;
    // End of variables declaration//GEN-END:variables


}
