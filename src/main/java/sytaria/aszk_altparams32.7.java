/*
 * Sets up a Swing internal frame of parameter panels and labels. Its constructor builds the
 * components, then fits and centres the frame on the main desktop pane. It then replaces panel
 * borders and label captions with text looked up by key from Main.szovegek, and finishes with
 * getAllKozeg().
 */
package sytaria;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The internal frame is sized from the desktop pane's bounds rather than the screen. All visible
 * captions come from lookups at construction.
 */
public class aszk_altparams32 extends javax.swing.JInternalFrame implements UFPInterface {
    private JLabel jLabelC1slave1_mb;
    private JLabel jLabelC1slave2_mb;
    private JLabel jLabelC1slave3_mb;
    private JLabel jLabelC1slave4_mb;
    private JLabel jLabelC1slave_nr;
    private JLabel jLabelC1szamlalo1;
    private JLabel jLabelC1szamlalo2;
    private JLabel jLabelC1tomegaram_reg_cim;
    private JLabel jLabelC1tomegaram_reg_cim1;
    private JLabel jLabelC1uz_terfaram_reg_cim;
    private JLabel jLabelC1uz_terfaram_reg_cim1;
    private JLabel jLabelC5ossz_disp;
    private JLabel jLabelCal_hom;
    private JLabel jLabelCal_nyom;
    private JLabel jLabelCal_uzterfaram;
    private JLabel jLabelEmerson3095_DP;
    private JLabel jLabelEmerson3095_reg0;
    private JLabel jLabelEmerson3095_reg1;
    private JPanel jPanel10;
    private JPanel jPanel12;
    private JPanel jPanel16;
    private JPanel jPanel5;
    private JPanel jPanel9;
    private JPanel jPaneladagmeres_kep;
    private JPanel jPanelextra_kep;
    private JPanel jPanelnaplo_kep;
    private JPanel jPanelosszefoglalo_kep;
    
    /** Creates new form aszk_altparams32 */
    public aszk_altparams32() {
        // Must run first: the label and panel fields are only declared here and stay null until
        // assigned, so the border and setText calls below depend on it.
        initComponents();
        
        // Reads the static desktop pane on MainFrame, so that pane must already exist and have its
        // size when this frame is constructed.
        java.awt.Rectangle r=MainFrame.jDesktopPane1.getBounds();
        java.awt.Toolkit t = java.awt.Toolkit.getDefaultToolkit();
        java.awt.Dimension dim = t.getScreenSize();
        
        // center a 900x650 frame on the desktop, shrinking it to fit if the desktop is smaller
        int szel_uj=900;
        int magas_uj=650;
        // For example, on a 1280x1024 desktop x is (1280-900)/2 = 190 and y is (1024-650)/2 = 187,
        // and the frame keeps 900x650.
        int x_koord=(r.width-szel_uj)/2;
        int y_koord=(r.height-magas_uj)/2;
        
        // On an 800-wide desktop x would be -50, so the frame is pinned to the left edge and given
        // the full 800 width instead.
        if(x_koord<0){
            x_koord=0;
            szel_uj=r.width;
            }
        
        // On a 600-high desktop y would be -25, so the frame starts at the top and takes the full
        // 600 height.
        if(y_koord<0){
            y_koord=0;
            magas_uj=r.height;
        }
        
        setBounds(x_koord,y_koord,szel_uj,magas_uj);
        
        // Passing null as the inner border gives a titled border with a centred top title. The
        // three picture panels get this form; the other panels below use the default title
        // position.
        jPanelosszefoglalo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null," "+Main.szovegek.getString("Jellemzők_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        jPanelextra_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null," "+Main.szovegek.getString("Extra_összefoglaló_kép_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        jPanelnaplo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null," "+Main.szovegek.getString("Felhasználói_napló_kép_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        // Every border title is prefixed with a space, and every label caption below is suffixed
        // with " :".
        jPanel9.setBorder(javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Légköri_nyomás")));
        jPanel10.setBorder(javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Túlfogyasztás_kezelés")));
        jPanel12.setBorder(javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Zavart_mennyiségek_kezelése")));
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Átlagképzés")));
        jPanel16.setBorder(javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Összegzett_mennyiségek")));
        
        jLabelC5ossz_disp.setText(Main.szovegek.getString("Összegzett_mennyiségek_kijelzése")+" :");
        
        // Both mass-flow labels, and later both operating-volume-flow labels plus
        // jLabelCal_uzterfaram, reuse one key, so they show identical captions.
        jLabelC1tomegaram_reg_cim.setText(Main.szovegek.getString("Tömegáram_reg.cím")+" :");
        jLabelC1tomegaram_reg_cim1.setText(Main.szovegek.getString("Tömegáram_reg.cím")+" :");
        jLabelC1uz_terfaram_reg_cim1.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím")+" :");
        jLabelC1uz_terfaram_reg_cim.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím")+" :");
        jLabelC1szamlalo1.setText(Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)")+" :");
        jLabelC1szamlalo2.setText(Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)")+" :");
        
        jLabelCal_uzterfaram.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím")+" :");
        jLabelCal_nyom.setText(Main.szovegek.getString("Nyomás_reg.cím")+" :");
        jLabelCal_hom.setText(Main.szovegek.getString("Hőmérséklet_reg.cím")+" :");
        
        // These three labels share the jLabelEmerson3095 prefix and get the differential-pressure,
        // absolute-pressure and temperature register captions.
        jLabelEmerson3095_DP.setText(Main.szovegek.getString("DP-diff.nyomás_reg.cím")+" :");
        jLabelEmerson3095_reg0.setText(Main.szovegek.getString("SP-absz.nyomás_reg.cím")+" :");
        jLabelEmerson3095_reg1.setText(Main.szovegek.getString("PT-hőmérséklet_reg.cím")+" :");
        
        // The slave-count label comes first, followed by one address caption for each of the four
        // slave devices.
        jLabelC1slave_nr.setText(Main.szovegek.getString("Slave_eszközök_száma")+" :");
        jLabelC1slave1_mb.setText(Main.szovegek.getString("Slave1_modb.eszk.cím")+" :");
        jLabelC1slave2_mb.setText(Main.szovegek.getString("Slave2_modb.eszk.cím")+" :");
        jLabelC1slave3_mb.setText(Main.szovegek.getString("Slave3_modb.eszk.cím")+" :");
        jLabelC1slave4_mb.setText(Main.szovegek.getString("Slave4_modb.eszk.cím")+" :");
        
        jPaneladagmeres_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null," "+Main.szovegek.getString("Távvezetéki adagmérés kép"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        
        // Runs last, once the frame's bounds and every caption are already in place.
        getAllKozeg();
    }
     
}
