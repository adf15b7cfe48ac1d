package sytaria;

/**
 * Panel of flow-meter parameter rows. Each group of rows is shown or hidden to match the
 * visibility of its input field, then stacked from the top so that no gaps are left.
 */
public class aramlasmerok23 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same parameter object.
     */
    static aszk_params23 aszk = new aszk_params23();
    /**
     * These input fields are public static and shared across instances. Whatever makes them
     * visible or hidden elsewhere decides which rows show here.
     */
    public static javax.swing.JComboBox jComboBoxmerop_hom_meres_helye;
    public static javax.swing.JComboBox jComboBoxmerop_homers_atszamitas;
    public static javax.swing.JComboBox jComboBoxmerop_megcsapolas;
    public static javax.swing.JComboBox jComboBoxtorok_tipus;
    public static javax.swing.JComboBox jComboBoxvcone_hom_meres_helye;
    public static javax.swing.JComboBox jComboBoxventuri_tipus;
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_1a;
    private javax.swing.JPanel jPanelP1_1b;
    private javax.swing.JPanel jPanelP1_1c;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_3;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP1_5;
    private javax.swing.JPanel jPanelP1_6;
    private javax.swing.JPanel jPanelP1_7;
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP2_2;
    private javax.swing.JPanel jPanelP2_3;
    private javax.swing.JPanel jPanelP3_1;
    private javax.swing.JPanel jPanelP3_2;
    private javax.swing.JPanel jPanelP3_3;
    private javax.swing.JPanel jPanelP3_4;
    private javax.swing.JPanel jPanelP3_5;
    private javax.swing.JPanel jPanelP4_1;
    private javax.swing.JPanel jPanelP4_2;
    private javax.swing.JPanel jPanelP4_3;
    private javax.swing.JPanel jPanelP4_4;
    private javax.swing.JPanel jPanelP4_5;
    private javax.swing.JPanel jPanelP5_1;
    private javax.swing.JPanel jPanelP6_1;
    private javax.swing.JPanel jPanelP6_2;
    private javax.swing.JPanel jPanelP6_3;
    public static javax.swing.JTextField jTextFieldhatv_A;
    public static javax.swing.JTextField jTextFieldmerop_falvastagsag;
    public static javax.swing.JTextField jTextFieldmerop_feluleti_erdesseg;
    public static javax.swing.JTextField jTextFieldmerop_kalibr_teny;
    public static javax.swing.JTextField jTextFieldszegm_merop_A;
    public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;
    public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;
    public static javax.swing.JTextField jTextFieldvcone_falvastagsag;

    /**
     * Copies each input field's visibility onto the row panel that holds it, so that a hidden
     * field hides its whole row. P1_4 and P1_7 are always shown.
     */
    private void Panel1_aktiv_vizsga() {

        //megcsapolás
        if (jComboBoxmerop_megcsapolas.isVisible()) {
            jPanelP1_1.setVisible(true);
        } else {
            jPanelP1_1.setVisible(false);
        }

        //torokeresztmetszet
        if (jComboBoxtorok_tipus.isVisible()) {
            jPanelP1_1b.setVisible(true);
        } else {
            jPanelP1_1b.setVisible(false);
        }

        //Venturi-csõ kialakítás
        if (jComboBoxventuri_tipus.isVisible()) {
            jPanelP1_1c.setVisible(true);
        } else {
            jPanelP1_1c.setVisible(false);
        }

//kalibrálási tényezõ
        if (jTextFieldmerop_kalibr_teny.isVisible()) {
            jPanelP1_1a.setVisible(true);
        } else {
            jPanelP1_1a.setVisible(false);
        }

//hómérés helye
        if (jComboBoxmerop_hom_meres_helye.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }

//hõmérsékletszámítás
        if (jComboBoxmerop_homers_atszamitas.isVisible()) {
            jPanelP1_3.setVisible(true);
        } else {
            jPanelP1_3.setVisible(false);
        }

//csõ anyaga
        jPanelP1_4.setVisible(true);

//falvastagság
        if (jTextFieldmerop_falvastagsag.isVisible()) {
            jPanelP1_5.setVisible(true);
        } else {
            jPanelP1_5.setVisible(false);
        }

//felületi érdesség
        if (jTextFieldmerop_feluleti_erdesseg.isVisible()) {
            jPanelP1_6.setVisible(true);
        } else {
            jPanelP1_6.setVisible(false);
        }

        jPanelP1_7.setVisible(true);
    }

    /**
     * Call Panel2_aktiv_vizsga first, because the layout below reads isVisible(). Without it, rows
     * would be placed from the previous visibility state.
     */
    private void Kep_frissites_p2() {

        // Rows start at x=10, y=50. Each visible row is placed at the current y, and y then grows
        // by that row's height. For example, with heights 30 and 25, P2_1 sits at y=50 and P2_2 at
        // y=80. If P2_2 is hidden, P2_3 moves up to y=80.
        int aktualis_x_poz = 10;
        int aktualis_y_poz = 50;
        int ujabb_sor_y_poz;

        Panel2_aktiv_vizsga();

        // A hidden row is skipped and does not advance y, so the next visible row closes the gap.
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(aktualis_x_poz, aktualis_y_poz);
            aktualis_y_poz = aktualis_y_poz + jPanelP2_1.getSize().height;
        }

        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(aktualis_x_poz, aktualis_y_poz);
            aktualis_y_poz = aktualis_y_poz + jPanelP2_2.getSize().height;
        }

        // The last row's bottom edge is stored in ujabb_sor_y_poz rather than in the running y.
        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(aktualis_x_poz, aktualis_y_poz);
            ujabb_sor_y_poz = aktualis_y_poz + jPanelP2_3.getSize().height;
        }
    }

    /**
     * P2_1 and P2_3 are always visible. Only P2_2 follows the visibility of its text field.
     */
    private void Panel2_aktiv_vizsga() {

        //átmérõ
        jPanelP2_1.setVisible(true);

//kalibrátor Á
        if (jTextFieldszegm_merop_A.isVisible()) {
            jPanelP2_2.setVisible(true);
        } else {
            jPanelP2_2.setVisible(false);
        }

        jPanelP2_3.setVisible(true);

    }

    /**
     * This follows the same stacking scheme as page 2, starting at (10, 50). Visibility is
     * refreshed first so that hidden rows take no space.
     */
    private void Kep_frissites_p3() {

        int aktualis_x_poz = 10;
        int aktualis_y_poz = 50;
        int ujabb_sor_y_poz;

        Panel3_aktiv_vizsga();

        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(aktualis_x_poz, aktualis_y_poz);
            aktualis_y_poz = aktualis_y_poz + jPanelP3_1.getSize().height;
        }

        if (jPanelP3_2.isVisible()) {
            jPanelP3_2.setLocation(aktualis_x_poz, aktualis_y_poz);
            aktualis_y_poz = aktualis_y_poz + jPanelP3_2.getSize().height;
        }

        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(aktualis_x_poz, aktualis_y_poz);
            aktualis_y_poz = aktualis_y_poz + jPanelP3_3.getSize().height;
        }

        if (jPanelP3_4.isVisible()) {
            jPanelP3_4.setLocation(aktualis_x_poz, aktualis_y_poz);
            aktualis_y_poz = aktualis_y_poz + jPanelP3_4.getSize().height;
        }

        if (jPanelP3_5.isVisible()) {
            jPanelP3_5.setLocation(aktualis_x_poz, aktualis_y_poz);
            ujabb_sor_y_poz = aktualis_y_poz + jPanelP3_5.getSize().height;
        }
    }

    /**
     * P3_1, P3_3 and P3_5 are always shown. P3_2 and P3_4 follow the visibility of their fields.
     */
    private void Panel3_aktiv_vizsga() {

        //átmérõ
        jPanelP3_1.setVisible(true);

//hõmérséklet mérés helye
        if (jComboBoxvcone_hom_meres_helye.isVisible()) {
            jPanelP3_2.setVisible(true);
        } else {
            jPanelP3_2.setVisible(false);
        }

        jPanelP3_3.setVisible(true);

//falvastagság
        if (jTextFieldvcone_falvastagsag.isVisible()) {
            jPanelP3_4.setVisible(true);
        } else {
            jPanelP3_4.setVisible(false);
        }

        jPanelP3_5.setVisible(true);
    }

    /**
     * This follows the same stacking scheme, starting at (10, 50), with visibility refreshed
     * before any row is placed.
     */
    private void Kep_frissites_p4() {

        int aktualis_x_poz = 10;
        int aktualis_y_poz = 50;
        int ujabb_sor_y_poz;

        Panel4_aktiv_vizsga();

        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(aktualis_x_poz, aktualis_y_poz);
            aktualis_y_poz = aktualis_y_poz + jPanelP4_1.getSize().height;
        }

        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(aktualis_x_poz, aktualis_y_poz);
            aktualis_y_poz = aktualis_y_poz + jPanelP4_2.getSize().height;
        }

        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(aktualis_x_poz, aktualis_y_poz);
            aktualis_y_poz = aktualis_y_poz + jPanelP4_3.getSize().height;
        }

        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(aktualis_x_poz, aktualis_y_poz);
            aktualis_y_poz = aktualis_y_poz + jPanelP4_4.getSize().height;
        }

        if (jPanelP4_5.isVisible()) {
            jPanelP4_5.setLocation(aktualis_x_poz, aktualis_y_poz);
            ujabb_sor_y_poz = aktualis_y_poz + jPanelP4_5.getSize().height;
        }
    }

    /**
     * P4_1, P4_3 and P4_5 are always shown. P4_2 and P4_4 follow the visibility of their fields.
     */
    private void Panel4_aktiv_vizsga() {

        //átmérõ
        jPanelP4_1.setVisible(true);

//szonda szélesség
        if (jTextFieldtorl_szonda_szelesseg.isVisible()) {
            jPanelP4_2.setVisible(true);
        } else {
            jPanelP4_2.setVisible(false);
        }

        jPanelP4_3.setVisible(true);

//falvastagság
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()) {
            jPanelP4_4.setVisible(true);
        } else {
            jPanelP4_4.setVisible(false);
        }

        jPanelP4_5.setVisible(true);

    }

    /**
     * Page 5 has a single row, which is always visible and always placed at (10, 50).
     */
    private void Kep_frissites_p5() {

        int aktualis_x_poz = 10;
        int aktualis_y_poz = 50;
        int ujabb_sor_y_poz;

        Panel5_aktiv_vizsga();

        if (jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(aktualis_x_poz, aktualis_y_poz);
            ujabb_sor_y_poz = aktualis_y_poz + jPanelP5_1.getSize().height;
        }
    }

    private void Panel5_aktiv_vizsga() {
//átmérõ
        jPanelP5_1.setVisible(true);
    }

    /**
     * This follows the same stacking scheme, starting at (10, 50), over three rows.
     */
    private void Kep_frissites_p6() {

        int aktualis_x_poz = 10;
        int aktualis_y_poz = 50;
        int ujabb_sor_y_poz;

        Panel6_aktiv_vizsga();

        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(aktualis_x_poz, aktualis_y_poz);
            aktualis_y_poz = aktualis_y_poz + jPanelP6_1.getSize().height;
        }

        if (jPanelP6_2.isVisible()) {
            jPanelP6_2.setLocation(aktualis_x_poz, aktualis_y_poz);
            aktualis_y_poz = aktualis_y_poz + jPanelP6_2.getSize().height;
        }

        if (jPanelP6_3.isVisible()) {
            jPanelP6_3.setLocation(aktualis_x_poz, aktualis_y_poz);
            ujabb_sor_y_poz = aktualis_y_poz + jPanelP6_3.getSize().height;
        }

    }

    /**
     * P6_1 and P6_3 are always shown. P6_2 follows the visibility of its exponent field.
     */
    private void Panel6_aktiv_vizsga() {
//átmérõ
        jPanelP6_1.setVisible(true);

//hatvanykitevõ
        if (jTextFieldhatv_A.isVisible()) {
            jPanelP6_2.setVisible(true);
        } else {
            jPanelP6_2.setVisible(false);
        }

        jPanelP6_3.setVisible(true);

    }

    /**
     * Chooses the parameter check that matches aszk.Aramlasmero. For value 1, it also uses
     * aszk.Szukit_tipus. Any value not listed, including an unlisted Szukit_tipus under value 1,
     * leaves the result false.
     */
    public boolean Aramlasmero_param_vizsga() {

        boolean ellenor = false;

        //C1flag beállítása a megfelelõ számolási metódus kiválasztásához:
        //0 - C1-et nem számolja
        //1 - csak az egyik torokátmérõre számolja
        //2 - mindkét torekátmérõre számolja
        aszk.C1flag = 1;

        switch (aszk.Aramlasmero) {

            case 1:
                // Types 9, 10, 21 and 16 share one check, with the type passed through. Types 11
                // and 14 each have their own check.
                switch (aszk.Szukit_tipus) {
                    case 9:
                        ellenor = Meroperem_param_vizsga(9);
                        break;

                    case 10:
                        ellenor = Meroperem_param_vizsga(10);
                        break;

                    case 21:
                        ellenor = Meroperem_param_vizsga(21);
                        break;

                    case 16:
                        ellenor = Meroperem_param_vizsga(16);
                        break;

                    case 11:
                        ellenor = Szegm_meroperem_param_vizsga();
                        break;
                        
                    case 14:
                        ellenor = V_Cone_param_vizsga();
                        break;
                        
                }

                break;

            case 2:
                ellenor = Torlocso_param_vizsga();

                break;

            // Values 3 to 7, 12 and 15 all use the same speed-based check.
            case 3:
                ellenor = Sebessegalapu_param_vizsga();
                break;
            case 4:
                ellenor = Sebessegalapu_param_vizsga();
                break;

            case 5:
                ellenor = Sebessegalapu_param_vizsga();
                break;
            case 6:
                ellenor = Sebessegalapu_param_vizsga();
                break;

            case 7:
                ellenor = Sebessegalapu_param_vizsga();
                break;

            case 8:
                ellenor = Hatvanykitevo_param_vizsga();
                break;

            case 12:
                ellenor = Sebessegalapu_param_vizsga();
                break;
                
            case 15:
                ellenor = Sebessegalapu_param_vizsga();
                break;                
        
        }

        return ellenor;
    }

    /**
     * Calls every per-type parameter view with 0, covering all the branches that
     * Aramlasmero_param_vizsga can select. C1flag is reset to 1 first, in the same way as in the
     * check method.
     */
    public void Nincs_param_kep() {
        int i;

//C1flag beállítása a megfelelõ számolási metódus kiválasztásához:
//0 - C1-et nem számolja
//1 - csak az egyik torokátmérõre számolja
//2 - mindkét torekátmérõre számolja
        aszk.C1flag = 1;

        i = 0;

        // Each Meroperem_param_kep call receives its type code, matching the codes dispatched in
        // Aramlasmero_param_vizsga.
        Meroperem_param_kep(i, 21);
        Meroperem_param_kep(i, 9);
        Meroperem_param_kep(i, 10);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(i, 16);
        
        Torlocso_param_kep(i);
        Sebessegalapu_param_kep(i);
        Hatvanykitevo_param_kep(i);
    }
}
