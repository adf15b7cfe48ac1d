/*
 * Lays out a Swing panel of parameter rows whose content depends on the numeric code held in the
 * shared aszk.Kozeg. Kozeg2_param_kep uses that code to pick one *_param_kep helper, which
 * receives 1, while every other helper receives 0, and then calls Kep_frissites. Kep_frissites
 * works through the pages in a fixed order. On each page an *_aktiv_vizsga method first sets every
 * row panel visible or hidden, mostly by copying the visibility of that row's control, and then
 * the layout code stacks the visible rows top to bottom from a fixed start point. The public
 * static controls are the shared state: whatever code flags them visible or hidden decides which
 * rows appear after the next layout pass.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * This class is for Medium Parameter
 */
public class kozeg_param21 extends JPanel {

    /**
     * One static instance shared by every kozeg_param21 object. Kozeg2_param_kep reads its Kozeg
     * code and writes both C1flag and, in the default branch, Kozeg itself, so those writes are
     * seen by any other code holding this same reference.
     */
    static aszk_params21 aszk = new aszk_params21();// UF200 Parameter

    /**
     * Each label is checked with isVisible in Panel2_aktiv_vizsga and decides whether one row
     * panel of page 2 is shown: N2 drives P2_2, CO2 drives P2_7 and H2 drives P2_12.
     */
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_N2_mbcim;
    public static JLabel jLabelszuk_H2_mbcim;

    /**
     * Public static, so one set of fields is shared by all instances and can be reached from
     * anywhere. Apart from the combo boxes and labels, these are the controls whose isVisible flag
     * the *_aktiv_vizsga methods copy onto the row panels.
     */
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFielduz_suruseg_ertek;
    public static JTextField jTextFieldnormal_sur_ertek;
    public static JTextField jTextFieldr_suruseg_ertek;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFieldz_norml;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldjt_fix;
    public static JTextField jTextFieldszuk_N2_helyett;
    public static JTextField jTextFieldszuk_H2_helyett;
    public static JTextField jTextFieldszuk_CO2_helyett;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFieldszuk_N2_minta_mbcim;
    public static JTextField jTextFieldszuk_H2_minta_mbcim;
    public static JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static JTextField jTextFieldszuk_N2_minta_sorszam;
    public static JTextField jTextFieldszuk_H2_minta_sorszam;
    public static JTextField jTextFieldszuk_CO2_minta_sorszam;

    /**
     * Combo boxes that drive rows the same way as the text fields: z_tip drives P1_11, egetesi_ref
     * drives P1_12, futoanyag_tipus drives P3_4 and kin_viszk_forras_tipus drives P3_7.
     */
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxz_tip;

    /**
     * Row panels named by page (P1 to P4) and position. Layout places them in the order the layout
     * methods check them, not the order declared here. So P1_171 and P1_172 go between P1_17 and
     * P1_18, and P4 goes 1 to 6 even though P4_4 to P4_2 are declared in reverse.
     */
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_10;
    private JPanel jPanelP1_11;
    private JPanel jPanelP1_12;
    private JPanel jPanelP1_13;
    private JPanel jPanelP1_14;
    private JPanel jPanelP1_15;
    private JPanel jPanelP1_16;
    private JPanel jPanelP1_17;
    private JPanel jPanelP1_171;
    private JPanel jPanelP1_172;
    private JPanel jPanelP1_18;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_5;
    private JPanel jPanelP1_6;
    private JPanel jPanelP1_7;
    private JPanel jPanelP1_8;
    private JPanel jPanelP1_9;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_10;
    private JPanel jPanelP2_11;
    private JPanel jPanelP2_12;
    private JPanel jPanelP2_13;
    private JPanel jPanelP2_14;
    private JPanel jPanelP2_15;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP2_4;
    private JPanel jPanelP2_5;
    private JPanel jPanelP2_6;
    private JPanel jPanelP2_7;
    private JPanel jPanelP2_8;
    private JPanel jPanelP2_9;
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_2;
    private JPanel jPanelP3_3;
    private JPanel jPanelP3_4;
    private JPanel jPanelP3_5;
    private JPanel jPanelP3_6;
    private JPanel jPanelP3_7;
    private JPanel jPanelP3_8;
    private JPanel jPanelP4_1;
    private JPanel jPanelP4_4;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_2;
    private JPanel jPanelP4_5;
    private JPanel jPanelP4_6;

    /**
     * Entry point for a change of aszk.Kozeg. Every branch passes 1 to at most one *_param_kep
     * helper and 0 to all the others, so only one group is ever selected at a time. The layout
     * pass runs last because it reads the visibility the helpers leave behind.
     */
    public void Kozeg2_param_kep() {
        // Set on every call, before the switch, whichever branch runs.
        aszk.C1flag = 1;

        // Codes are grouped into shared branches. For example, Kozeg = 85 falls into the 79 to 88
        // branch, so Egyeb_gaz_param_kep gets 1 and the other eight helpers get 0.
        switch(aszk.Kozeg) {
            // Although written first, default is taken only when no case matches. That includes 0
            // itself and unlisted codes such as 5 or 115. All nine helpers get 0 and Kozeg is
            // forced to 0, so a later call with the same object lands here again and leaves 0
            // unchanged.
            default:
                // unknown medium: hide every parameter group and reset the medium code
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                aszk.Kozeg=0;
                break;
            // Codes 1, 2 and 3 share a branch that selects only Foldgaz_param_kep.
            case 1:
            case 2:
            case 3:
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(1);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;
            // Ten consecutive codes, 79 to 88, select Egyeb_gaz_param_kep. Code 89 is handled
            // separately by the next case.
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
                Egyeb_gaz_param_kep(1);
                Nem_nevesitett_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            // Code 89 selects Nem_nevesitett_gaz_param_kep alone.
            case 89:
                Nem_nevesitett_gaz_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            // Code 102 selects Nem_nevesitett_param_kep alone.
            case 102:
                Nem_nevesitett_param_kep(1);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            // Code 103 selects Etanol_param_kep alone.
            case 103:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(1);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            // Code 104 selects Keverek_param_kep alone.
            case 104:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            // Koolaj_param_kep is selected for 110 to 114 and for 119. Codes 115 to 118 are not
            // listed, so they reach default and Kozeg is reset to 0.
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(1);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            // Every helper gets 0, as in default, but Kozeg keeps the value 120 instead of being
            // reset.
            case 120:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
        }
        // Runs after every branch, so rows are repositioned even when nothing is selected.
        Kep_frissites();
    }

    /**
     * Runs the page layouts one after another. Each page starts its own y counter at 50, so a
     * page's result does not depend on the pages laid out before it.
     */
    private void Kep_frissites() {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
        Kep_frissites_egyeb_gaz();
    }



    // stacks the visible panels of page 1 vertically, one below the other
    private void Kep_frissites_p1() {
        // Page 1 uses a left edge of 20, while the page 2, 3 and 4 layouts shown use 5. Both
        // values are in the parents' pixel coordinates.
        int Kep_balpoz = 20;
        int Kep_yposz = 50;
        // Visibility must be settled before positioning, because only rows visible at this point
        // take up vertical space.
        Panel1_aktiv_vizsga();
        // Example: if P1_1 is 30 high it goes to y = 50 and the counter becomes 80. If P1_2 is
        // hidden, P1_3 is then placed at 80, directly under P1_1.
        if(jPanelP1_1.isVisible() == true) {
            jPanelP1_1.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            // The leading + is unary plus, so this is an ordinary sum of the row height and the
            // current y.
            Kep_yposz = +jPanelP1_1.getSize().height + Kep_yposz;
        }
        if(jPanelP1_2.isVisible() == true) {
            jPanelP1_2.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_2.getSize().height + Kep_yposz;
        }

        if(jPanelP1_3.isVisible() == true) {
            jPanelP1_3.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_3.getSize().height + Kep_yposz;
        }
        if(jPanelP1_4.isVisible() == true) {
            jPanelP1_4.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_4.getSize().height + Kep_yposz;
        }

        if(jPanelP1_5.isVisible() == true) {
            jPanelP1_5.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_5.getSize().height + Kep_yposz;
        }

        if(jPanelP1_6.isVisible() == true) {
            jPanelP1_6.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_6.getSize().height + Kep_yposz;
        }

        if(jPanelP1_7.isVisible() == true) {
            jPanelP1_7.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_7.getSize().height + Kep_yposz;
        }
        if(jPanelP1_8.isVisible() == true) {
            jPanelP1_8.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_8.getSize().height + Kep_yposz;
        }
        if(jPanelP1_9.isVisible() == true) {
            jPanelP1_9.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_9.getSize().height + Kep_yposz;
        }
        if(jPanelP1_10.isVisible() == true) {
            jPanelP1_10.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_10.getSize().height + Kep_yposz;
        }
        if(jPanelP1_11.isVisible() == true) {
            jPanelP1_11.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_11.getSize().height + Kep_yposz;
        }
        if(jPanelP1_12.isVisible() == true) {
            jPanelP1_12.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_12.getSize().height + Kep_yposz;
        }
        if(jPanelP1_13.isVisible() == true) {
            jPanelP1_13.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_13.getSize().height + Kep_yposz;
        }
        if(jPanelP1_14.isVisible() == true) {
            jPanelP1_14.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_14.getSize().height + Kep_yposz;
        }
        if(jPanelP1_15.isVisible() == true) {
            jPanelP1_15.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_15.getSize().height + Kep_yposz;
        }
        if(jPanelP1_16.isVisible() == true) {
            jPanelP1_16.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_16.getSize().height + Kep_yposz;
        }
        if(jPanelP1_17.isVisible() == true) {
            jPanelP1_17.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_17.getSize().height + Kep_yposz;
        }
        // P1_171 and P1_172 are checked after P1_17, so they sit between P1_17 and P1_18 on
        // screen.
        if(jPanelP1_171.isVisible() == true) {
            jPanelP1_171.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_171.getSize().height + Kep_yposz;
        }
        if(jPanelP1_172.isVisible() == true) {
            jPanelP1_172.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_172.getSize().height + Kep_yposz;
        }
        if(jPanelP1_18.isVisible() == true) {
            jPanelP1_18.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            // The =+ here parses as assignment of a unary-plus sum, so it adds the same total as
            // the lines above. The value is not read again after the last row.
            Kep_yposz =+ jPanelP1_18.getSize().height+Kep_yposz;
        }
    }

    /**
     * Rows P1_1, 3, 5, 7, 9, 14, 16, 171 and 18 are always shown. The others copy the visibility
     * of one control, so most value rows follow an always-visible row above them.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_1.setVisible(true);

        // Component.isVisible reports the control's own visible flag, not whether it is actually
        // on screen. So a control keeps its state even while the row containing it is hidden, and
        // the row returns once the control is flagged visible again.
        if(jTextFielduz_suruseg_ertek.isVisible() == true) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
        jPanelP1_3.setVisible(true);
        if(jTextFieldn_suruseg_ertek.isVisible() == true) {
            jPanelP1_4.setVisible(true);

        } else {
            jPanelP1_4.setVisible(false);
        }
        jPanelP1_5.setVisible(true);
        if(jTextFieldr_suruseg_ertek.isVisible() == true) {
            jPanelP1_6.setVisible(true);

        } else {
            jPanelP1_6.setVisible(false);
        }
        jPanelP1_7.setVisible(true);
        if(jTextFieldfutoert_ertek.isVisible() == true) {
            jPanelP1_8.setVisible(true);
        } else {
            jPanelP1_8.setVisible(false);
        }

        jPanelP1_9.setVisible(true);
        if(jTextFieldegesho_ertek.isVisible() == true) {
            jPanelP1_10.setVisible(true);
        } else {
            jPanelP1_10.setVisible(false);
        }

        // Unlike the rows above, P1_11, P1_12 and P1_13 have no always-visible row before them.
        // All three can disappear together, pulling P1_14 up directly under P1_10 or P1_9.
        if(jComboBoxz_tip.isVisible() == true) {
            jPanelP1_11.setVisible(true);
        } else {
            jPanelP1_11.setVisible(false);
        }

        if(jComboBoxegetesi_ref.isVisible() == true) {
            jPanelP1_12.setVisible(true);
        } else {
            jPanelP1_12.setVisible(false);
        }
        if(jTextFieldz_norml.isVisible() == true) {
            jPanelP1_13.setVisible(true);
        } else {
            jPanelP1_13.setVisible(false);
        }
        // From here on, each always-visible row is followed by one conditional row: P1_14 with
        // P1_15, P1_16 with P1_17, and P1_171 with P1_172.
        jPanelP1_14.setVisible(true);
        if(jTextFielddin_viszk_fix.isVisible() == true) {
            jPanelP1_15.setVisible(true);
        } else {
            jPanelP1_15.setVisible(false);
        }
        jPanelP1_16.setVisible(true);
        if(jTextFieldizentr_kitevo_fix.isVisible()==true){
            jPanelP1_17.setVisible(true);
        } else {
            jPanelP1_17.setVisible(false);
        }

        jPanelP1_171.setVisible(true);
        if(jTextFieldjt_fix.isVisible()==true) {
            jPanelP1_172.setVisible(true);
        } else {
            jPanelP1_172.setVisible(false);
        }

        // Always shown and always laid out last on page 1.
        jPanelP1_18.setVisible(true);

    }

    /**
     * Same stacking scheme as page 1, but with a left edge of 5. Example: with only P2_1 (height
     * 25) and P2_6 visible, P2_6 is placed at y = 75.
     */
    private void Kep_frissites_p2() {
        int Kep_balpoz = 5;
        int Kep_yposz = 50;
        Panel2_aktiv_vizsga();
        if(jPanelP2_1.isVisible() == true) {
            jPanelP2_1.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_1.getSize().height + Kep_yposz;
        }
        if(jPanelP2_2.isVisible() == true) {
            jPanelP2_2.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_2.getSize().height + Kep_yposz;
        }
        if(jPanelP2_3.isVisible() == true) {
            jPanelP2_3.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_3.getSize().height + Kep_yposz;
        }
        if(jPanelP2_4.isVisible() == true) {
            jPanelP2_4.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_4.getSize().height + Kep_yposz;
        }
        if(jPanelP2_5.isVisible() == true) {
            jPanelP2_5.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_5.getSize().height + Kep_yposz;
        }
        if(jPanelP2_6.isVisible() == true) {
            jPanelP2_6.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_6.getSize().height + Kep_yposz;
        }
        if(jPanelP2_7.isVisible() == true) {
            jPanelP2_7.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_7.getSize().height + Kep_yposz;
        }
        if(jPanelP2_8.isVisible() == true) {
            jPanelP2_8.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_8.getSize().height + Kep_yposz;
        }
        if(jPanelP2_9.isVisible() == true) {
            jPanelP2_9.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_9.getSize().height + Kep_yposz;
        }
        if(jPanelP2_10.isVisible() == true) {
            jPanelP2_10.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_10.getSize().height + Kep_yposz;
        }
        if(jPanelP2_11.isVisible() == true) {
            jPanelP2_11.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_11.getSize().height + Kep_yposz;
        }
        if(jPanelP2_12.isVisible() == true) {
            jPanelP2_12.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_12.getSize().height + Kep_yposz;
        }
        if(jPanelP2_13.isVisible() == true) {
            jPanelP2_13.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_13.getSize().height + Kep_yposz;
        }
        if(jPanelP2_14.isVisible() == true) {
            jPanelP2_14.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_14.getSize().height + Kep_yposz;
        }
        if(jPanelP2_15.isVisible() == true) {
            jPanelP2_15.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz =+ jPanelP2_15.getSize().height+Kep_yposz;
        }
    }

    /**
     * Page 2 holds three groups with the same shape: N2 (rows 1 to 5), CO2 (rows 6 to 10) and H2
     * (rows 11 to 15). Each group's first row is always shown. The order of the checks here does
     * not change the layout, because stacking follows the panel numbers.
     */
    private void Panel2_aktiv_vizsga() {
        jPanelP2_1.setVisible(true);

        // The _helyett field drives row 3 of its group, and the label checked next drives row 2.
        // The checks are listed in swapped order, but positions still come from the numbered order
        // in Kep_frissites_p2.
        if(jTextFieldszuk_N2_helyett.isVisible() == true) {
            jPanelP2_3.setVisible(true);
        } else {
            jPanelP2_3.setVisible(false);
        }

        if(jLabelszuk_N2_mbcim.isVisible() == true) {
            jPanelP2_2.setVisible(true);
        } else {
            jPanelP2_2.setVisible(false);
        }

        if(jTextFieldszuk_N2_minta_mbcim.isVisible() == true) {
            jPanelP2_4.setVisible(true);
        } else {
            jPanelP2_4.setVisible(false);
        }

        if(jTextFieldszuk_N2_minta_sorszam.isVisible()==true) {
            jPanelP2_5.setVisible(true);
        } else {
            jPanelP2_5.setVisible(false);
        }
        // P2_6 is the always-visible first row of the CO2 group.
        jPanelP2_6.setVisible(true);
        if(jTextFieldszuk_CO2_helyett.isVisible()==true) {
            jPanelP2_8.setVisible(true);
        } else {
            jPanelP2_8.setVisible(false);
        }
        if(jLabelszuk_CO2_mbcim.isVisible()==true) {
            jPanelP2_7.setVisible(true);
        } else {
            jPanelP2_7.setVisible(false);
        }

        if(jTextFieldszuk_CO2_minta_mbcim.isVisible() == true) {
            jPanelP2_9.setVisible(true);
        } else {
            jPanelP2_9.setVisible(false);
        }

        if(jTextFieldszuk_CO2_minta_sorszam.isVisible() == true) {
            jPanelP2_10.setVisible(true);
        } else {
            jPanelP2_10.setVisible(false);
        }

        // P2_11 is the always-visible first row of the H2 group.
        jPanelP2_11.setVisible(true);

        if(jTextFieldszuk_H2_helyett.isVisible()==true) {
            jPanelP2_13.setVisible(true);
        } else {
            jPanelP2_13.setVisible(false);
        }
        if(jLabelszuk_H2_mbcim.isVisible()==true) {
            jPanelP2_12.setVisible(true);
        } else {
            jPanelP2_12.setVisible(false);
        }

        if(jTextFieldszuk_H2_minta_mbcim.isVisible()==true) {
            jPanelP2_14.setVisible(true);
        } else {
            jPanelP2_14.setVisible(false);
        }
        if(jTextFieldszuk_H2_minta_sorszam.isVisible()==true) {
            jPanelP2_15.setVisible(true);
        } else {
            jPanelP2_15.setVisible(false);
        }
    }

    /**
     * Same stacking scheme for page 3, with left edge 5 and start y 50.
     */
    private void Kep_frissites_p3() {
        int Kep_balpoz = 5;
        int Kep_yposz = 50;
        Panel3_aktiv_vizsga();
        if(jPanelP3_1.isVisible() == true) {
            jPanelP3_1.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP3_1.getSize().height + Kep_yposz;
        }
        if(jPanelP3_2.isVisible() == true) {
            jPanelP3_2.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP3_2.getSize().height + Kep_yposz;
        }
        if(jPanelP3_3.isVisible() == true) {
            jPanelP3_3.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP3_3.getSize().height + Kep_yposz;
        }
        if(jPanelP3_4.isVisible() == true) {
            jPanelP3_4.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP3_4.getSize().height + Kep_yposz;
        }
        if(jPanelP3_5.isVisible() == true) {
            jPanelP3_5.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP3_5.getSize().height + Kep_yposz;
        }
        if(jPanelP3_6.isVisible() == true) {
            jPanelP3_6.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP3_6.getSize().height + Kep_yposz;
        }
        if(jPanelP3_7.isVisible() == true) {
            jPanelP3_7.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP3_7.getSize().height + Kep_yposz;
        }
        if(jPanelP3_8.isVisible() == true) {
            jPanelP3_8.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            // As on page 1, =+ adds the height like the other lines, and the result is not used
            // afterwards.
            Kep_yposz =+ jPanelP3_8.getSize().height+Kep_yposz;
        }
     }

    /**
     * P3_1 and P3_3 are always shown. P3_2 follows normal_sur_ertek, and P3_4 to P3_8 each follow
     * one control, so the lower part of page 3 can shrink to nothing.
     */
    private void Panel3_aktiv_vizsga() {
        jPanelP3_1.setVisible(true);

        if(jTextFieldnormal_sur_ertek.isVisible() == true) {
            jPanelP3_2.setVisible(true);
        } else {
            jPanelP3_2.setVisible(false);
        }

        jPanelP3_3.setVisible(true);

        if(jComboBoxfutoanyag_tipus.isVisible() == true) {
            jPanelP3_4.setVisible(true);
        } else {
            jPanelP3_4.setVisible(false);
        }

        if(jTextFieldfajlagos_energ_ertek.isVisible() == true) {
            jPanelP3_5.setVisible(true);
        } else {
            jPanelP3_5.setVisible(false);
        }

        if(jTextFieldco2_kibocs.isVisible() == true) {
            jPanelP3_6.setVisible(true);
        } else {
            jPanelP3_6.setVisible(false);
        }

        if(jComboBoxkin_viszk_forras_tipus.isVisible() == true) {
            jPanelP3_7.setVisible(true);
        } else {
            jPanelP3_7.setVisible(false);
        }

        if(jTextFieldkin_viszk_ertek.isVisible() == true) {
            jPanelP3_8.setVisible(true);
        } else {
            jPanelP3_8.setVisible(false);
        }
    }

    /**
     * Stacking for page 4 after Panel4_aktiv_vizsga has set the row visibility. Rows are placed in
     * numeric order 1 to 6, whatever their declaration order.
     */
    private void Kep_frissites_p4() {
        int Kep_balpoz = 5;
        int Kep_yposz = 50;
        Panel4_aktiv_vizsga();
        if(jPanelP4_1.isVisible() == true) {
            jPanelP4_1.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP4_1.getSize().height + Kep_yposz;
        }
        if(jPanelP4_2.isVisible() == true) {
            jPanelP4_2.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP4_2.getSize().height + Kep_yposz;
        }
        if(jPanelP4_3.isVisible() == true) {
            jPanelP4_3.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP4_3.getSize().height + Kep_yposz;
        }
        if(jPanelP4_4.isVisible() == true) {
            jPanelP4_4.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP4_4.getSize().height + Kep_yposz;
        }
        if(jPanelP4_5.isVisible() == true) {
            jPanelP4_5.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP4_5.getSize().height + Kep_yposz;
        }
        if(jPanelP4_6.isVisible() == true) {
            jPanelP4_6.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            // The final sum is kept in the same form as the other pages and is not read
            // afterwards.
            Kep_yposz =+ jPanelP4_6.getSize().height+Kep_yposz;
        }
    }

}
