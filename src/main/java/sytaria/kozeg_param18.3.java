package sytaria;

/**
 * Swing panel for gas and liquid composition parameters; most child components are public static,
 * so every instance shares them and the last constructed form owns them.
 */
public class kozeg_param18 extends javax.swing.JPanel {

    /**
     * Creates new form kozeg_param18
     */
    public kozeg_param18() {
        // Borders are set only after initComponents() has created the panels; calling setBorder
        // earlier would hit null fields.
        initComponents();
        

        
        // Titles come from Main.szovegek, so Main must have loaded that resource bundle before
        // this panel is built, and each key must exist there or getString fails.
        jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(
                            javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));

        // Centered titles mark the per-medium subpanels; the grouping panels above keep the
        // default left-aligned title.
        jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        
        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
        
        jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));        

        jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
  
        //----------- szűkített gázértékek keretei -----------------------------
        jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));

        // The panel named for other gases is titled with the "Levegő" key, so the label follows
        // that key, not the field name.
        jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));

        jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        
        jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));

        jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));

        jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));

        jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));

        
        
        
                       
    }
                            

  
      // Variables declaration - do not modify                     
    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek;
    public static javax.swing.JPanel jPanelSzukitett_gaz;
    public static javax.swing.JPanel jPanelEgyeb_gazok;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;
    public static javax.swing.JPanel jPanelKoolaj;
    public static javax.swing.JPanel jPanelEtanol;
    public static javax.swing.JPanel jPanelNem_nevesitett;
    /**
     * jPanelKeverek is the only private instance panel here; other classes reach the rest through
     * the static fields.
     */
    private javax.swing.JPanel jPanelKeverek;
    public static javax.swing.JPanel jPanelFoldgaz;
    public static javax.swing.JPanel jPanelTeljes_gaz_menu;
    /**
     * These text fields and toggle buttons get no setup in this constructor, so their state
     * depends entirely on initComponents().
     */
    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldz_uzemi;
    public static javax.swing.JTextField jTextFieldz_norml;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;
    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldszuk_N2_helyett;      
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;
    public static javax.swing.JToggleButton jToggleButton_h_ertek;
    public static javax.swing.JToggleButton jToggleButton_mb_index;

    
// End of variables declaration                   
}
