package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok18 extends JPanel {

    static aszk_params18 aszk = new aszk_params18();
    String[] aramlasmero_tipus_value = {"1", "2", "3", "12", "4", "5", "6", "7", String.valueOf(15), "8", "0", "120"};
    String[] szukitoelem_tipus_value = {"21", "9", "10", "11", "14", String.valueOf(16)};
    String[] sebessegalapu_tipus_value = {"35", "13"};


    public static JComboBox jComboBoxaramlasmero1;


    public static JComboBox jComboBoxaramlasmero2;


    public static JComboBox jComboBoxmerop_hom_meres_helye;


    public static JComboBox jComboBoxmerop_homers_atszamitas;


    public static JComboBox jComboBoxmerop_megcsapolas;


    public static JComboBox jComboBoxtorok_tipus;


    public static JComboBox jComboBoxvcone_hom_meres_helye;


    public static JComboBox jComboBoxventuri_tipus;


    public static JPanel jPanelAramlasmero_valaszt;


    private JPanel jPanelP1_1;


    private JPanel jPanelP1_1a;


    private JPanel jPanelP1_1b;


    private JPanel jPanelP1_1c;


    private JPanel jPanelP1_2;


    private JPanel jPanelP1_3;


    private JPanel jPanelP1_4;


    private JPanel jPanelP1_5;


    private JPanel jPanelP1_6;


    private JPanel jPanelP1_7;


    private JPanel jPanelP2_1;


    private JPanel jPanelP2_2;


    private JPanel jPanelP2_3;


    private JPanel jPanelP3_1;


    private JPanel jPanelP3_2;


    private JPanel jPanelP3_3;


    private JPanel jPanelP3_4;


    private JPanel jPanelP3_5;


    public static JTextField jTextFieldmerop_falvastagsag;


    public static JTextField jTextFieldmerop_feluleti_erdesseg;


    public static JTextField jTextFieldmerop_kalibr_teny;


    public static JTextField jTextFieldszegm_merop_A;


    public static JTextField jTextFieldvcone_falvastagsag;


    public void Aramlasmero_param_ment(XMLInterface xmli, int i) {
        aszk.C1flag = 1;
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "aramlasmero_tipus", String.valueOf(aszk.Aramlasmero));
        switch (aszk.Aramlasmero) {
            case 1:
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "szukit_tipus", String.valueOf(aszk.Szukit_tipus));
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(34));
                switch (aszk.Szukit_tipus) {
                    case 9:
                        Meroperem_param_ment(xmli, i, 9);
                        break;
                    case 10:
                        Meroperem_param_ment(xmli, i, 10);
                        break;
                    case 11:
                        Szegm_meroperem_param_ment(xmli, i);
                        break;
                    case 14:
                        V_Cone_param_ment(xmli, i);
                        break;
                    case 16:
                        Meroperem_param_ment(xmli, i, 16);
                        break;
                    case 21:
                        Meroperem_param_ment(xmli, i, 21);
                        break;
                }
                break;
            case 2:
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(34));
                Torlocso_param_ment(xmli, i);
                break;
            case 3:
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(35));
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "sebalap_tipus", String.valueOf(aszk.Sebalap_tipus));
                switch (aszk.Sebalap_tipus) {
                    case 13:
                    case 35:
                        Sebessegalapu_param_ment(xmli, i);
                        break;
                }
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(35));
                Sebessegalapu_param_ment(xmli, i);
                break;
            case 8:
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(35));
                Hatvanykitevo_param_ment(xmli, i);
                break;
            case 120:
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(35));
                break;
            default:
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(0));
                break;
        }
    }


    public int Aramlasmero_param_kep(int i) {
        aszk.C1flag = 1;
        if (i == 0) { // nincs



            Nincs_param_kep();
            jPanelAramlasmero_valaszt.setVisible(false);
            return i;
        }

        // van mérő

        jPanelAramlasmero_valaszt.setVisible(true);
        switch (Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()])) {
            case 1:                     // szűkítőelemes mérő

                aszk.Aramlasmero = 1;
                Torlocso_param_kep(0);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(0);
                switch (Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
                    case 9:
                        aszk.Szukit_tipus = 9;
                        Meroperem_param_kep(1, 9);
                        Szegm_meroperem_param_kep(0);
                        V_Cone_param_kep(0);
                        break;
                    case 10:
                        aszk.Szukit_tipus = 10;
                        Meroperem_param_kep(1, 10);
                        Szegm_meroperem_param_kep(0);
                        V_Cone_param_kep(0);
                        break;
                    case 11:
                        aszk.Szukit_tipus = 11;
                        Szegm_meroperem_param_kep(1);
                        Meroperem_param_kep(0, 21);
                        V_Cone_param_kep(0);
                        break;
                    case 14:
                        aszk.Szukit_tipus = 14;
                        V_Cone_param_kep(1);
                        Szegm_meroperem_param_kep(0);
                        Meroperem_param_kep(0, 21);
                        break;
                    case 16:
                        aszk.Szukit_tipus = 16;
                        Meroperem_param_kep(1, 16);
                        Szegm_meroperem_param_kep(0);
                        V_Cone_param_kep(0);
                        break;
                    case 21:
                        aszk.Szukit_tipus = 21;
                        Meroperem_param_kep(1, 21);
                        Szegm_meroperem_param_kep(0);
                        V_Cone_param_kep(0);
                        break;
                    default:
                        Nincs_param_kep();
                        break;
                }
                break;

            case 2:                  // Törlocsos mérő
                aszk.Aramlasmero = 2;
                aszk.Szukit_tipus = 21;
                Torlocso_param_kep(1);
                Meroperem_param_kep(0, 21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Meroperem_param_kep(0, 16);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(0);
                break;

            case 3:                  // Sebesség alapú áramlásmérő


                aszk.Aramlasmero = 3;
                Meroperem_param_kep(0, 21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Meroperem_param_kep(0, 16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                switch (Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
                    case 13:
                        aszk.Sebalap_tipus = 13;
                        Sebessegalapu_param_kep(1);
                        break;
                    case 35:                 // Sebesség alapú
                        aszk.Sebalap_tipus = 35;
                        Sebessegalapu_param_kep(1);
                        break;
                }
                break;

            case 4:
                aszk.Aramlasmero = 4;
                Meroperem_param_kep(0, 21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Meroperem_param_kep(0, 16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
                break;

            case 5:
                aszk.Aramlasmero = 5;
                Meroperem_param_kep(0, 21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Meroperem_param_kep(0, 16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
                break;

            case 6:
                aszk.Aramlasmero = 6;
                Meroperem_param_kep(0, 21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Meroperem_param_kep(0, 16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
                break;

            case 7:
                aszk.Aramlasmero = 7;
                Meroperem_param_kep(0, 21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Meroperem_param_kep(0, 16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
                break;

            case 8:                   // hatványkitevős mérő

                aszk.Aramlasmero = 8;
                Meroperem_param_kep(0, 21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Meroperem_param_kep(0, 16);
                Torlocso_param_kep(0);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(1);
                break;

            case 12:
                aszk.Aramlasmero = 12;
                Meroperem_param_kep(0, 21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Meroperem_param_kep(0, 16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
                break;

            case 15:
                aszk.Aramlasmero = 15;
                Meroperem_param_kep(0, 21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Meroperem_param_kep(0, 16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
                break;

            default:
                Nincs_param_kep();
                break;


        }
        if (aszk.arnyek_mk) {        // árnyéciklus esetén a mérőtípus váltás nem engedélyezett
            jComboBoxaramlasmero1.setEnabled(false);
            jComboBoxaramlasmero2.setEnabled(false);
        }
        Kep_frissites();
        return i;
    }


    private void Kep_frissites() {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
    }


    private void Kep_frissites_p1() {
        int x = 10;
        int y = 50;
        int h;
        Panel1_aktiv_vizsga();
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);            // megcsapolás választása
            h = jPanelP1_1.getSize().height;
            y += h;
        }
        if (jPanelP1_1a.isVisible()) {
            jPanelP1_1a.setLocation(x, y);           // aktiv szűkítőelemnél kalibráló teny bevitele
            h = jPanelP1_1a.getSize().height;
            y += h;
        }
        if (jPanelP1_1b.isVisible()) {
            jPanelP1_1b.setLocation(x, y);           // torok típus választása
            h = jPanelP1_1b.getSize().height;
            y += h;
        }
        if (jPanelP1_1c.isVisible()) {
            jPanelP1_1c.setLocation(x, y);           // venturi típus választása
            h = jPanelP1_1c.getSize().height;
            y += h;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x, y);            // homerséklet mérés helyének kiválasztása
            h = jPanelP1_2.getSize().height;
            y += h;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(x, y);            // homérséklet átszámítás
            h = jPanelP1_3.getSize().height;
            y += h;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x, y);
            h = jPanelP1_4.getSize().height;
            y += h;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(x, y);            // falvastagsag
            h = jPanelP1_5.getSize().height;
            y += h;
        }
        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(x, y);            // feluleti erdesseg
            h = jPanelP1_6.getSize().height;
            y += h;
        }
        if (jPanelP1_7.isVisible()) {
            jPanelP1_7.setLocation(x, y);
            h = jPanelP1_7.getSize().height;
            y += h;
        }
    }


    private void Panel1_aktiv_vizsga() {
        if (jComboBoxmerop_megcsapolas.isVisible()) {
            jPanelP1_1.setVisible(true);
        }
        else {
            jPanelP1_1.setVisible(false);
        }
        if (jComboBoxtorok_tipus.isVisible()) {
            jPanelP1_1b.setVisible(true);
        }
        else {
            jPanelP1_1b.setVisible(false);
        }
        if (jComboBoxventuri_tipus.isVisible()) {
            jPanelP1_1c.setVisible(true);
        }
        else {
            jPanelP1_1c.setVisible(false);
        }
        if (jTextFieldmerop_kalibr_teny.isVisible()) {
            jPanelP1_1a.setVisible(true);
        }
        else {
            jPanelP1_1a.setVisible(false);
        }

        if (jComboBoxmerop_hom_meres_helye.isVisible()) {
            jPanelP1_2.setVisible(true);
        }
        else {
            jPanelP1_2.setVisible(false);
        }

        if (jComboBoxmerop_homers_atszamitas.isVisible()) {
            jPanelP1_3.setVisible(true);
        }
        else {
            jPanelP1_3.setVisible(false);
        }

        jPanelP1_4.setVisible(true);


        if (jTextFieldmerop_falvastagsag.isVisible()) {
            jPanelP1_5.setVisible(true);
        }
        else {
            jPanelP1_5.setVisible(false);
        }

        if (jTextFieldmerop_feluleti_erdesseg.isVisible()) {
            jPanelP1_6.setVisible(true);
        }
        else {
            jPanelP1_6.setVisible(false);
        }

        jPanelP1_7.setVisible(true);

    }


    private void Kep_frissites_p2() {
        int x = 10;
        int y = 50;
        int h = 0;
        Panel2_aktiv_vizsga();
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(x, y);
            h = jPanelP2_1.getSize().height;
            y += h;
        }
        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(x, y);
            h = jPanelP2_2.getSize().height;
            y += h;
        }

        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(x, y);
            h = jPanelP2_3.getSize().height;
            y += h;
        }
    }


    private void Panel2_aktiv_vizsga() {
        jPanelP2_1.setVisible(true);
        if (jTextFieldszegm_merop_A.isVisible()) {
            jPanelP2_2.setVisible(true);
        }
        else {
            jPanelP2_2.setVisible(false);
        }

        jPanelP2_3.setVisible(true);

    }


    private void Kep_frissites_p3() {
        int x = 10;
        int y = 50;
        int h = 0;
        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(x, y);
            h = jPanelP3_1.getSize().height;
            y += h;
        }
        if (jPanelP3_2.isVisible()) {
            jPanelP3_2.setLocation(x, y);
            h = jPanelP3_2.getSize().height;
            y += h;
        }
        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(x, y);
            h = jPanelP3_3.getSize().height;
            y += h;
        }
        if (jPanelP3_4.isVisible()) {
            jPanelP3_4.setLocation(x, y);
            h = jPanelP3_4.getSize().height;
            y += h;
        }
        if (jPanelP3_5.isVisible()) {
            jPanelP3_5.setLocation(x, y);
            h = jPanelP3_5.getSize().height;
            y += h;
        }

    }


    private void Panel3_aktiv_vizsga() {
        jPanelP3_1.setVisible(true);
        if (jComboBoxvcone_hom_meres_helye.isVisible()) {
            jPanelP3_2.setVisible(true);
        }
        else {
            jPanelP3_2.setVisible(false);
        }
        jPanelP3_3.setVisible(true);
        if (jTextFieldvcone_falvastagsag.isVisible()) {
            jPanelP3_4.setVisible(true);
        }
        else {
            jPanelP3_4.setVisible(false);
        }
        jPanelP3_5.setVisible(true);
    }
}
