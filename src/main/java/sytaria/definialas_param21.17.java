package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Each medium group (crude oil, ethanol, unnamed, mixture) has one outer panel and a set of row
 * panels. Each row panel is shown only while its matching input field is visible, and the visible
 * rows are stacked from the top without gaps.
 */
public class definialas_param21 extends JPanel {
    /**
     * This and the other outer group panels, combo boxes and text fields are static, so every
     * instance of this class shares them. The row panels are per instance.
     */
    public static JPanel jPanelKoolaj_kozeg_def;
    private JPanel jPanelkoolaj1;
    private JPanel jPanelkoolaj2;
    private JPanel jPanelkoolaj3;
    private JPanel jPanelkoolaj4;
    private JPanel jPanelkoolaj5;
    private JPanel jPanelkoolaj6;
    private JPanel jPanelkoolaj7;
    private JPanel jPanelkoolaj8;
    private JPanel jPanelkoolaj9;
    private JPanel jPanelkoolaj10;
    private JPanel jPanelkoolaj11;
    private JPanel jPanelkoolaj12;
    private JPanel jPanelkoolaj13;
    private JPanel jPanelkoolaj14;
    private JPanel jPanelkoolaj15;
    private JPanel jPanelkoolaj21;
    private JPanel jPanelkoolaj22;
    private JPanel jPanelkoolaj23;
    private JPanel jPanelkoolaj24;
    private JPanel jPanelkoolaj30;
    private JPanel jPanelkoolaj31;
    private JPanel jPanelkoolaj32;
    private JPanel jPanelkoolaj33;
    private JPanel jPanelkoolaj34;
    private JPanel jPanelkoolaj35;
    private JPanel jPanelkoolaj36;
    private JPanel jPanelkoolaj37;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsm_nyomas_ertek;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_homers_ertek;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsma_sur_ertek;
    public static JComboBox jComboBoxsmb_sur_forras;
    public static JTextField jTextFieldsmb_sur_kartya;
    public static JTextField jTextFieldsmb_sur_mbcim;
    public static JTextField jTextFieldsmb_sur_ertek;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_futoert_ertek;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_ertek;
    public static JPanel jPanelEtanol_kozeg_def;
    private JPanel jPaneletanol1;
    private JPanel jPaneletanol2;
    private JPanel jPaneletanol3;
    private JPanel jPaneletanol4;
    private JPanel jPaneletanol5;
    private JPanel jPaneletanol6;
    private JPanel jPaneletanol7;
    private JPanel jPaneletanol8;
    public static JComboBox jComboBoxet_uzemi_sur_def;
    public static JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static JTextField jTextFieldet_uzemi_sur_reg_def;
    public static JTextField jTextFieldet_uzemi_sur_ertek_def;
    public static JComboBox jComboBoxet_konc_forras;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldet_konc_ertek;
    public static JPanel jPanelNem_nevesitett_kozeg_def;
    private JPanel jPanelnevesitett1;
    private JPanel jPanelnevesitett2;
    private JPanel jPanelnevesitett3;
    private JPanel jPanelnevesitett4;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static JPanel jPanelKeverek_kozeg_def;
    private JPanel jPanelkeverek1;
    private JPanel jPanelkeverek2;
    private JPanel jPanelkeverek3;
    private JPanel jPanelkeverek4;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;


    // Stacks the visible rows of the panel below each other
    private void Kep_frissites_koolaj_kozeg(){

        // Rows start at x=10, y=30, and each visible row pushes the next one down by its own
        // height. Example: rows 1, 2 and 4 are visible and each is 25 high, so they land at y=30,
        // 55 and 80. Row 3 takes no space.
        int kezd_x=10, kezd_y=30, szelesseg_szamlalo=0, szelesseg_tombadat=0;

        // While the group panel is hidden, nothing is synced or moved, so the rows keep whatever
        // positions they had last.
        if (jPanelKoolaj_kozeg_def.isVisible()){
            // This must run before the stacking below, because the stacking reads each row's
            // visibility. If it ran later, rows would be placed by stale visibility and leave gaps
            // or overlap.
            Panel_aktiv_vizsga_koolaj_kozeg_def();

            // The order of these blocks is the top-to-bottom order on screen. The numbering gaps
            // (15 to 21, 24 to 30) do not matter; only the order in which the blocks are written
            // does.
            if(jPanelkoolaj1.isVisible()) {
                jPanelkoolaj1.setLocation(kezd_x, kezd_y);
                // The height is read from the row's current size, so a row that has not been sized
                // yet adds nothing and the next row lands on top of it.
                kezd_y+=(int)jPanelkoolaj1.getSize().getHeight();}
            if(jPanelkoolaj2.isVisible()) {
                jPanelkoolaj2.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj2.getSize().getHeight();}
            if(jPanelkoolaj3.isVisible()) {
                jPanelkoolaj3.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj3.getSize().getHeight();}
            if(jPanelkoolaj4.isVisible()) {
                jPanelkoolaj4.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj4.getSize().getHeight();}


            if(jPanelkoolaj5.isVisible()) {
                jPanelkoolaj5.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj5.getSize().getHeight();}
            if(jPanelkoolaj6.isVisible()) {
                jPanelkoolaj6.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj6.getSize().getHeight();}
            if(jPanelkoolaj7.isVisible()) {
                jPanelkoolaj7.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj7.getSize().getHeight();}
            if(jPanelkoolaj8.isVisible()) {
                jPanelkoolaj8.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj8.getSize().getHeight();}

            if(jPanelkoolaj9.isVisible()) {
                jPanelkoolaj9.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj9.getSize().getHeight();}
            if(jPanelkoolaj10.isVisible()) {
                jPanelkoolaj10.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj10.getSize().getHeight();}
            if(jPanelkoolaj11.isVisible()) {
                jPanelkoolaj11.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj11.getSize().getHeight();}
            if(jPanelkoolaj12.isVisible()) {
                jPanelkoolaj12.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj12.getSize().getHeight();}

            if(jPanelkoolaj13.isVisible()) {
                jPanelkoolaj13.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj13.getSize().getHeight();}
            if(jPanelkoolaj14.isVisible()) {
                jPanelkoolaj14.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj14.getSize().getHeight();}
            if(jPanelkoolaj15.isVisible()) {
                jPanelkoolaj15.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj15.getSize().getHeight();}

            // The second pressure source rows come after the first pressure source rows 12 to 15
            // here, matching the order in which their visibility is synced.
            if(jPanelkoolaj21.isVisible()) {
                jPanelkoolaj21.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj21.getSize().getHeight();}
            if(jPanelkoolaj22.isVisible()) {
                jPanelkoolaj22.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj22.getSize().getHeight();}
            if(jPanelkoolaj23.isVisible()) {
                jPanelkoolaj23.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj23.getSize().getHeight();}
            if(jPanelkoolaj24.isVisible()) {
                jPanelkoolaj24.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj24.getSize().getHeight();}

            if(jPanelkoolaj30.isVisible()) {
                jPanelkoolaj30.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj30.getSize().getHeight();}
            if(jPanelkoolaj31.isVisible()) {
                jPanelkoolaj31.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj31.getSize().getHeight();}
            if(jPanelkoolaj32.isVisible()) {
                jPanelkoolaj32.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj32.getSize().getHeight();}
            if(jPanelkoolaj33.isVisible()) {
                jPanelkoolaj33.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj33.getSize().getHeight();}

            if(jPanelkoolaj34.isVisible()) {
                jPanelkoolaj34.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj34.getSize().getHeight();}
            if(jPanelkoolaj35.isVisible()) {
                jPanelkoolaj35.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj35.getSize().getHeight();}
            if(jPanelkoolaj36.isVisible()) {
                jPanelkoolaj36.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj36.getSize().getHeight();}
            if(jPanelkoolaj37.isVisible()) {
                jPanelkoolaj37.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj37.getSize().getHeight();}


        }
    }


    /**
     * Each row panel copies the visibility of the one field it holds. To hide or show a row,
     * change the field's visibility and then rerun the refresh, not the other way round.
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def(){
        // This only checks the field's own visible flag, not whether its parents are showing, so a
        // field flagged visible keeps its row shown even inside a hidden row.
        if (jComboBoxsm_nyomas_forras.isVisible()) {jPanelkoolaj1.setVisible(true);
        }else{jPanelkoolaj1.setVisible(false);}
        if (jTextFieldsm_nyomas_kartya.isVisible()) {jPanelkoolaj2.setVisible(true);
        }else{jPanelkoolaj2.setVisible(false);}
        if (jTextFieldsm_nyomas_mbcim.isVisible()) {jPanelkoolaj3.setVisible(true);
        }else{jPanelkoolaj3.setVisible(false);}
        if (jTextFieldsm_nyomas_ertek.isVisible()) {jPanelkoolaj4.setVisible(true);
        }else{jPanelkoolaj4.setVisible(false);}

        if (jComboBoxsm_homers_forras.isVisible()) {jPanelkoolaj5.setVisible(true);
        }else{jPanelkoolaj5.setVisible(false);}
        if (jTextFieldsm_homers_kartya.isVisible()) {jPanelkoolaj6.setVisible(true);
        }else{jPanelkoolaj6.setVisible(false);}
        if (jTextFieldsm_homers_mbcim.isVisible()) {jPanelkoolaj7.setVisible(true);
        }else{jPanelkoolaj7.setVisible(false);}
        if (jTextFieldsm_homers_ertek.isVisible()) {jPanelkoolaj8.setVisible(true);
        }else{jPanelkoolaj8.setVisible(false);}

        // The oil settings here (count, first one and offset) have no card, register or value rows
        // of their own. Each gets a single row.
        if (jComboBoxolaj_sm_szama.isVisible()) {jPanelkoolaj9.setVisible(true);
        }else{jPanelkoolaj9.setVisible(false);}
        if (jComboBoxelso_olaj_sm.isVisible()) {jPanelkoolaj10.setVisible(true);
        }else{jPanelkoolaj10.setVisible(false);}
        if (jTextFieldolaj_sm_elter.isVisible()) {jPanelkoolaj11.setVisible(true);
        }else{jPanelkoolaj11.setVisible(false);}
        if (jComboBoxsma_sur_forras.isVisible()) {jPanelkoolaj12.setVisible(true);
        }else{jPanelkoolaj12.setVisible(false);}

        if (jTextFieldsma_sur_kartya.isVisible()) {jPanelkoolaj13.setVisible(true);
        }else{jPanelkoolaj13.setVisible(false);}
        if (jTextFieldsma_sur_mbcim.isVisible()) {jPanelkoolaj14.setVisible(true);
        }else{jPanelkoolaj14.setVisible(false);}
        if (jTextFieldsma_sur_ertek.isVisible()) {jPanelkoolaj15.setVisible(true);
        }else{jPanelkoolaj15.setVisible(false);}
        if (jComboBoxsmb_sur_forras.isVisible()) {jPanelkoolaj21.setVisible(true);
        }else{jPanelkoolaj21.setVisible(false);}

        if (jTextFieldsmb_sur_kartya.isVisible()) {jPanelkoolaj22.setVisible(true);
        }else{jPanelkoolaj22.setVisible(false);}
        if (jTextFieldsmb_sur_mbcim.isVisible()) {jPanelkoolaj23.setVisible(true);
        }else{jPanelkoolaj23.setVisible(false);}
        if (jTextFieldsmb_sur_ertek.isVisible()) {jPanelkoolaj24.setVisible(true);
        }else{jPanelkoolaj24.setVisible(false);}
        if (jComboBoxolaj_futoertek_forras.isVisible()) {jPanelkoolaj30.setVisible(true);
        }else{jPanelkoolaj30.setVisible(false);}


        if (jTextFieldolaj_futoert_kartya.isVisible()) {jPanelkoolaj31.setVisible(true);
        }else{jPanelkoolaj31.setVisible(false);}
        if (jTextFieldolaj_futoert_mbcim.isVisible()) {jPanelkoolaj32.setVisible(true);
        }else{jPanelkoolaj32.setVisible(false);}
        if (jTextFieldolaj_futoert_ertek.isVisible()) {jPanelkoolaj33.setVisible(true);
        }else{jPanelkoolaj33.setVisible(false);}
        if (jComboBoxolaj_kin_viszk_forras.isVisible()) {jPanelkoolaj34.setVisible(true);
        }else{jPanelkoolaj34.setVisible(false);}

        if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {jPanelkoolaj35.setVisible(true);
        }else{jPanelkoolaj35.setVisible(false);}
        if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {jPanelkoolaj36.setVisible(true);
        }else{jPanelkoolaj36.setVisible(false);}
        if (jTextFieldolaj_kin_viszk_ertek.isVisible()) {jPanelkoolaj37.setVisible(true);
        }else{jPanelkoolaj37.setVisible(false);}
    }

    private void Kep_frissites_etanol_kozeg(){

        // The ethanol group uses the same start point and stacking rule as the crude oil group.
        // Its row order is the order of the blocks below.
        int kezd_x=10, kezd_y=30, szelesseg_szamlalo=0, szelesseg_tombadat=0;

        if (jPanelEtanol_kozeg_def.isVisible()){
            // The sync runs before placement, for the same reason as in the crude oil group.
            Panel_aktiv_vizsga_etanol_kozeg_def();

            if(jPaneletanol1.isVisible()) {
                jPaneletanol1.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPaneletanol1.getSize().getHeight();}
            if(jPaneletanol2.isVisible()) {
                jPaneletanol2.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPaneletanol2.getSize().getHeight();}
            if(jPaneletanol3.isVisible()) {
                jPaneletanol3.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPaneletanol3.getSize().getHeight();}
            if(jPaneletanol4.isVisible()) {
                jPaneletanol4.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPaneletanol4.getSize().getHeight();}

            if(jPaneletanol5.isVisible()) {
                jPaneletanol5.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPaneletanol5.getSize().getHeight();}
            if(jPaneletanol6.isVisible()) {
                jPaneletanol6.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPaneletanol6.getSize().getHeight();}
            if(jPaneletanol7.isVisible()) {
                jPaneletanol7.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPaneletanol7.getSize().getHeight();}
            if(jPaneletanol8.isVisible()) {
                jPaneletanol8.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPaneletanol8.getSize().getHeight();}
        }
    }


    private void Panel_aktiv_vizsga_etanol_kozeg_def(){
        // Rows 1 to 4 follow operating pressure in the order source, card, register, value. Rows 5
        // to 8 follow concentration in the same order.
        if (jComboBoxet_uzemi_sur_def.isVisible()) {jPaneletanol1.setVisible(true);
        }else{jPaneletanol1.setVisible(false);}
        if (jTextFieldet_uzemi_sur_kartya_def.isVisible()) {jPaneletanol2.setVisible(true);
        }else{jPaneletanol2.setVisible(false);}
        if (jTextFieldet_uzemi_sur_reg_def.isVisible()) {jPaneletanol3.setVisible(true);
        }else{jPaneletanol3.setVisible(false);}
        if (jTextFieldet_uzemi_sur_ertek_def.isVisible()) {jPaneletanol4.setVisible(true);
        }else{jPaneletanol4.setVisible(false);}

        if (jComboBoxet_konc_forras.isVisible()) {jPaneletanol5.setVisible(true);
        }else{jPaneletanol5.setVisible(false);}
        if (jTextFieldet_konc_kartya.isVisible()) {jPaneletanol6.setVisible(true);
        }else{jPaneletanol6.setVisible(false);}
        if (jTextFieldet_konc_mbcim.isVisible()) {jPaneletanol7.setVisible(true);
        }else{jPaneletanol7.setVisible(false);}
        if (jTextFieldet_konc_ertek.isVisible()) {jPaneletanol8.setVisible(true);
        }else{jPaneletanol8.setVisible(false);}
    }


    private void Kep_frissites_nem_nevesitett_kozeg(){

        // The same stacking rule applies, starting at x=10, y=30.
        int kezd_x=10, kezd_y=30, szelesseg_szamlalo=0, szelesseg_tombadat=0;

        if (jPanelNem_nevesitett_kozeg_def.isVisible()){
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();

            if(jPanelnevesitett1.isVisible()) {
                jPanelnevesitett1.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelnevesitett1.getSize().getHeight();}
            if(jPanelnevesitett2.isVisible()) {
                jPanelnevesitett2.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelnevesitett2.getSize().getHeight();}
            if(jPanelnevesitett3.isVisible()) {
                jPanelnevesitett3.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelnevesitett3.getSize().getHeight();}
            if(jPanelnevesitett4.isVisible()) {
                jPanelnevesitett4.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelnevesitett4.getSize().getHeight();}


        }
    }


    /**
     * In this group row 3 follows the value field and row 4 the register field. This is the
     * reverse of the ethanol ordering, so the value row is drawn above the register row.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def(){
        if (jComboBoxnev_uzemi_sur_def.isVisible()) {jPanelnevesitett1.setVisible(true);
        }else{jPanelnevesitett1.setVisible(false);}
        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {jPanelnevesitett2.setVisible(true);
        }else{jPanelnevesitett2.setVisible(false);}
        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {jPanelnevesitett3.setVisible(true);
        }else{jPanelnevesitett3.setVisible(false);}
        if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {jPanelnevesitett4.setVisible(true);
        }else{jPanelnevesitett4.setVisible(false);}

    }


    private void Kep_frissites_keverek_kozeg(){

        // The same stacking rule applies, starting at x=10, y=30.
        int kezd_x=10, kezd_y=30, szelesseg_szamlalo=0, szelesseg_tombadat=0;

        if (jPanelKeverek_kozeg_def.isVisible()){
            Panel_aktiv_vizsga_keverek_kozeg_def();

            if(jPanelkeverek1.isVisible()) {
                jPanelkeverek1.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkeverek1.getSize().getHeight();}
            if(jPanelkeverek2.isVisible()) {
                jPanelkeverek2.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkeverek2.getSize().getHeight();}
            if(jPanelkeverek3.isVisible()) {
                jPanelkeverek3.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkeverek3.getSize().getHeight();}
            if(jPanelkeverek4.isVisible()) {
                jPanelkeverek4.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkeverek4.getSize().getHeight();}
        }
    }


    /**
     * As in the unnamed group, row 3 follows the value field and row 4 the register field, so the
     * value row is stacked above the register row.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def(){
        if (jComboBoxkev_uzemi_sur_def.isVisible()) {jPanelkeverek1.setVisible(true);
        }else{jPanelkeverek1.setVisible(false);}
        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {jPanelkeverek2.setVisible(true);
        }else{jPanelkeverek2.setVisible(false);}
        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {jPanelkeverek3.setVisible(true);
        }else{jPanelkeverek3.setVisible(false);}
        if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {jPanelkeverek4.setVisible(true);
        }else{jPanelkeverek4.setVisible(false);}
    }
}
