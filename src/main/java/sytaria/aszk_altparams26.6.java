package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;

/**
 * Internal frame whose panel titles and labels are read from Main.szovegek once, at construction.
 */
public class aszk_altparams26 extends javax.swing.JInternalFrame
        implements  UFPInterface {

    // Variables declaration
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


    /**
     * Creates new form aszk_altparams26
     */
    public aszk_altparams26() {
        // Must stay first, because the panels and labels configured below are not assigned
        // anywhere else in this constructor.
        initComponents();

        // Az internal frame ablak geometriajanak es elhelyezkedesenek
        // a beallitasa a f.ablakhoz kepest.
        Rectangle  frameRect = sytaria.MainFrame.jDesktopPane1.getBounds();  // a JDesktopPane-hez ( ez tartalmazza az internal frame-eket )
                                                                                // kepest szamol, nem pedig a kepernyohoz
        Toolkit.getDefaultToolkit().getScreenSize();
        // adott meretek
        int        szeles    = 900;
        int        magas     = 650;

        // az X/Y pozicio szamolasa, hogy kozepre kerulhessen
        int x_pozicio = (frameRect.width - szeles) / 2;
        // Centre the 900x650 frame inside the desktop pane, not the screen. For example, a
        // 1280x720 pane gives x = (1280-900)/2 = 190 and y = (720-650)/2 = 35. Integer division
        // drops the half pixel on odd gaps.
        int y_pozicio = (frameRect.height - magas) / 2;

        // ha a JDesktopPane1 komponens kisebb, mint az ablak, akkor
        if ( x_pozicio < 0 ) {
            // korrigalni kell
            x_pozicio = 0;
            // A pane narrower than 900 pins the frame to x 0 and shrinks it to the pane width. For
            // example, an 800 wide pane gives x -50, so x 0 and width 800.
            szeles = frameRect.width;
        }


        if ( y_pozicio < 0 ) {
            // korrigalni kell
            y_pozicio = 0;
            // Same clamp vertically. A 0x0 pane yields a 0x0 frame at the origin.
            magas = frameRect.height;
        }

        // Meretek beallitasa
        this.setBounds( x_pozicio , y_pozicio  , szeles , magas);

        // a keretek feliratainak beallitasa
        jPanelosszefoglalo_kep.setBorder( javax.swing.BorderFactory.createTitledBorder( null , " " + Main.szovegek.getString("Jellemz\u0151k_") , javax.swing.border.TitledBorder.CENTER , javax.swing.border.TitledBorder.TOP ));
        jPanelextra_kep.setBorder( javax.swing.BorderFactory.createTitledBorder( null , " " + Main.szovegek.getString("Extra_\u00f6sszefoglal\u00f3_k\u00e9p_") , javax.swing.border.TitledBorder.CENTER , javax.swing.border.TitledBorder.TOP ));
        jPanelnaplo_kep.setBorder( javax.swing.BorderFactory.createTitledBorder( null , " " + Main.szovegek.getString("Felhaszn\u00e1l\u00f3i_napl\u00f3_k\u00e9p_") , javax.swing.border.TitledBorder.CENTER , javax.swing.border.TitledBorder.TOP ));
        // These titles keep the default justification and position, unlike the three centred ones
        // above.
        jPanel9.setBorder( javax.swing.BorderFactory.createTitledBorder( " " + Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s")));
        jPanel10.setBorder( javax.swing.BorderFactory.createTitledBorder( " " + Main.szovegek.getString("T\u00falfogyaszt\u00e1s_kezel\u00e9s")));
        jPanel12.setBorder( javax.swing.BorderFactory.createTitledBorder( " " + Main.szovegek.getString("Zavart_mennyis\u00e9gek_kezel\u00e9se")));
        jPanel5.setBorder( javax.swing.BorderFactory.createTitledBorder( " " + Main.szovegek.getString("\u00c1tlagk\u00e9pz\u00e9s")));
        jPanel16.setBorder( javax.swing.BorderFactory.createTitledBorder( " " + Main.szovegek.getString("\u00d6sszegzett_mennyis\u00e9gek")));

        // Labelek szovegeinek beallitasa magyar / angol / ...
        jLabelC5ossz_disp.setText( Main.szovegek.getString("\u00d6sszegzett_mennyis\u00e9gek_kijelz\u00e9se")+" :" );
        jLabelC1tomegaram_reg_cim.setText( Main.szovegek.getString("T\u00f6meg\u00e1ram_reg.c\u00edm") +" :" );
        // This label uses the same resource key as the one above, so both always show identical
        // text. The two labels below share a key the same way.
        jLabelC1tomegaram_reg_cim1.setText( Main.szovegek.getString("T\u00f6meg\u00e1ram_reg.c\u00edm") +" :" );
        jLabelC1uz_terfaram_reg_cim1.setText( Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+" :" );
        jLabelC1uz_terfaram_reg_cim.setText( Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+" :" );
        jLabelC1szamlalo1.setText( Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f31_reg.c\u00edm_(4_reg.)")+" :" );
        jLabelC1szamlalo2.setText( Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f32_reg.c\u00edm_(4_reg.)")+" :" );


    }

}
