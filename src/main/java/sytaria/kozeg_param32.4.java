/*
 * Builds a Swing panel whose text fields, toggle buttons and sub-panels are held mostly in public
 * static fields, so other classes can reach them through the class name without holding an
 * instance. The constructor first runs initComponents and then gives the named sub-panels etched
 * titled borders. Every caption comes from Main.szovegek.getString by key rather than being
 * written into the code. Some captions are centred and the rest keep the border's default
 * placement.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.TitledBorder;

/**
 * Extending JPanel lets an instance be placed in any Swing container, but nearly all of its state
 * lives in static fields rather than in the instance itself.
 */
public class kozeg_param32 extends javax.swing.JPanel {
    /**
     * These text fields are public static, so there is one field per class, shared by every
     * kozeg_param32 that is built and readable by any class in the program. Other code reads
     * whichever component was last assigned to each field.
     */
    public static JTextField jTextFieldr_suruseg_ertek; 
    public static JTextField jTextFieldnev_norml_sur; 
    public static JTextField jTextFieldnev_beta_helyett; 
    public static JTextField jTextFieldnev_ossz_egyhato; 
    public static JTextField jTextFieldfgaz_propilen; 
    public static JTextField jTextFieldfgaz_sulfdioxid; 
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_egesho_ertek; 
    public static JTextField jTextFieldnem_nevg_futoert_ertek; 
    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix; 
    public static JTextField jTextFieldnem_nevg_normal_kompr_teny; 
    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static JTextField jTextFieldnev_din_viszk;
    public static JTextField jTextFieldz_norml; 
    public static JTextField jTextFieldz_uzemi; 
    public static JTextField jTextFieldn_suruseg_ertek; 
    public static JTextField jTextFieldnormal_sur_ertek; 
    public static JTextField jTextFielduz_suruseg_ertek; 
    public static JTextField jTextFieldfutoert_ertek; 
    public static JTextField jTextFieldizentr_kitevo_fix; 
    public static JTextField jTextFieldjt_fix; 
    public static JTextField jTextFieldvizt_ertek; 
    /**
     * jPanelKeverek is the only panel held as a private instance field, so only this class can
     * reach it, yet the constructor still gives it a border like the static panels.
     */
    private javax.swing.JPanel jPanelKeverek;
    /**
     * The other panels are public static, so the border setup below and any outside code that
     * reads them work on the same component objects.
     */
    public static javax.swing.JPanel jPanelEgyeb_gazok;
    public static javax.swing.JPanel jPanelEtanol;
    public static javax.swing.JPanel jPanelFoldgaz;
    public static javax.swing.JPanel jPanelKoolaj;
    public static javax.swing.JPanel jPanelNem_nevesitett;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;
    public static javax.swing.JPanel jPanelSzukitett_gaz;
    public static javax.swing.JPanel jPanelTeljes_gaz_menu; 
    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static javax.swing.JTextField jTextFieldkamragaz_CO2_helyett; 
    public static javax.swing.JTextField jTextFieldkamragaz_CO_helyett; 
    public static javax.swing.JTextField jTextFieldkamragaz_C1_helyett; 
    public static javax.swing.JTextField jTextFieldkamragaz_C2_helyett; 
    public static javax.swing.JTextField jTextFieldkamragaz_C3_helyett; 
    public static javax.swing.JTextField jTextFieldkamragaz_C6H6_helyett; 
    public static javax.swing.JTextField jTextFieldkamragaz_H2O_helyett; 
    public static javax.swing.JTextField jTextFieldkamragaz_H2S_helyett; 
    public static javax.swing.JTextField jTextFieldkamragaz_H2_helyett; 
    public static javax.swing.JTextField jTextFieldkamragaz_N2_helyett; 
    public static javax.swing.JTextField jTextFieldkamragaz_NH3_helyett;  
    public static javax.swing.JTextField jTextFieldkamragaz_O2_helyett; 
    public static javax.swing.JTextField jTextFieldkohogaz_CO2_helyett; 
    public static javax.swing.JTextField jTextFieldkohogaz_CO_helyett; 
    public static javax.swing.JTextField jTextFieldkohogaz_H2_helyett; 
    public static javax.swing.JTextField jTextFieldkohogaz_H2O_helyett; 
    public static javax.swing.JTextField jTextFieldkohogaz_N2_helyett; 
    public static javax.swing.JTextField jTextFieldszuk_CO2_helyett; 
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim; 
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam; 
    public static javax.swing.JTextField jTextFieldszuk_H2_helyett; 
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim; 
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam; 
    public static javax.swing.JTextField jTextFieldszuk_N2_helyett; 
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim; 
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam; 
    /**
     * The three toggle buttons are static like the text fields, and the constructor attaches no
     * listener or border to them.
     */
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;
    public static javax.swing.JToggleButton jToggleButton_mb_index;
    public static javax.swing.JToggleButton jToggleButton_h_ertek;
    public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido; 
    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;
    public static javax.swing.JTextField jTextFieldtelitesi_nyomas; 
    public static javax.swing.JTextField jTextFieldtelitesi_hom; 
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldkev_din_viszk; 
    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny; 
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh; 
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur; 
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh; 
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh; 
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh; 
    
    
    /**
     * Új panel létrehozása
     */
    public kozeg_param32() {  
        
        // initComponents has to run before the border calls. Each following statement dereferences
        // a panel field and would throw a NullPointerException on any panel still null at that
        // point.
        initComponents();
        
    
    // Each caption is looked up once, when the panel is constructed, and stored as the border's
    // text. A later change to the looked-up value does not reach an existing border unless a new
    // border is set.
    jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Teljes_gázösszetétel")));
    
    
        // Passing TitledBorder.CENTER with DEFAULT_POSITION centres the caption horizontally and
        // leaves its vertical placement at the default. Two-argument calls such as the one above
        // keep the default justification as well.
        jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Földgáz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        
        // This panel and the six after it use the two-argument form, so their captions keep the
        // default justification and position, unlike jPanelFoldgaz above.
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Földgáz_összetétel_forrása")));
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
        jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
        // jPanelT_gaz_h_ertek and its kamragaz and kohogaz variants all use the key
        // Teljes_gázösszetétel_fix_értékek, so the three always show the same caption. Giving one
        // of them its own text means giving it a different key here.
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
          
        // jPanelSzukitett_gaz also keeps the default placement. It is the last left-titled panel
        // before the centred groups that follow.
        jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                    Main.szovegek.getString("Szűkített_gázösszetétel")));
        
        // From here on every border is centred. jPanelEgyeb_gazok is captioned from the key
        // Levegő, which does not match its field name, so trace this caption by its key rather
        // than by the field.
        jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Levegő"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Nem_nevesitett_gaz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Kőolaj_és_termékek"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Etanol"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Nem_nevesített"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        // jPanelKeverek gets its only border here, and because the field is private, no other
        // class can replace or restyle it.
        jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                      
    }

     
}
