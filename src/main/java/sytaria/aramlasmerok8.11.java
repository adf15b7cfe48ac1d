package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Panel logic for choosing a flowmeter type and its subtype, and for saving, showing and checking
 * the parameters of that type for the selected channel.
 */
public class aramlasmerok8 extends JPanel {

    //preset flowmeter types and submodes
    String[] aramlasmero_tipus_value = { "1", "2", "3", "12", "4", "5", "6", "7", "8", "0", String.valueOf(120) };
    /**
     * Looked up by the index selected in jComboBoxaramlasmero2 while type 1 is chosen. 9 and 10
     * have no case, so they hide every parameter panel and save no subtype parameters.
     */
    String[] szukitoelem_tipus_value = { "21", "9", "10", "11", "14" };
    /**
     * Looked up by the index selected in jComboBoxaramlasmero2 while type 3 is chosen, so that
     * combo must then list these two items in this order.
     */
    String[] sebessegalapu_tipus_value = { "35", "13" };

    // parameter set of the object for the currently selected channel
    static aszk_params8 aszk=new aszk_params8();

    /**
     * Static, so every instance shares these widgets. They must be assigned before
     * Aramlasmero_param_kep runs with a nonzero argument.
     */
    public static JComboBox jComboBoxaramlasmero1;
    public static JComboBox jComboBoxaramlasmero2;
    public static JPanel jPanelAramlasmero_valaszt;

    // saving the parameter values in the DOM tree

    public void Aramlasmero_param_ment(XMLInterface xmli) {
        aramlasmerok8.aszk.C1flag=1;
        xmli.setAttrValueByName(aramlasmerok8.aszk.tmp, "channel"+String.valueOf(aramlasmerok8.aszk.selected_csatorna), "aramlasmero_tipus", String.valueOf(aramlasmerok8.aszk.Aramlasmero));
        // def_aramlasjelado is 34 for types 1 and 2, 35 for 3 to 8, 12 and 120, and 0 for any
        // other type.
        switch(aramlasmerok8.aszk.Aramlasmero) {
            case 1:
                xmli.setAttrValueByName(aramlasmerok8.aszk.tmp, "channel"+String.valueOf(aramlasmerok8.aszk.selected_csatorna), "szukit_tipus", String.valueOf(aramlasmerok8.aszk.Szukit_tipus));
                xmli.setAttrValueByName(aramlasmerok8.aszk.tmp, "channel"+String.valueOf(aramlasmerok8.aszk.selected_csatorna), "def_aramlasjelado", String.valueOf(34));
                // Subtypes 9 and 10 write only szukit_tipus and def_aramlasjelado, with no subtype
                // parameters.
                switch(aramlasmerok8.aszk.Szukit_tipus) {
                    case 11:
                        Szegm_meroperem_param_ment(xmli);
                        break;
                    case 14:
                        V_Cone_param_ment(xmli);
                        break;
                    case 21:
                        Meroperem_param_ment(xmli);
                        break;
                    }
                break;
            case 2:
                xmli.setAttrValueByName(aramlasmerok8.aszk.tmp, "channel"+String.valueOf(aramlasmerok8.aszk.selected_csatorna), "def_aramlasjelado", String.valueOf(34));
                Torlocso_param_ment(xmli);
                break;
            case 3:
                xmli.setAttrValueByName(aramlasmerok8.aszk.tmp, "channel"+String.valueOf(aramlasmerok8.aszk.selected_csatorna), "def_aramlasjelado", String.valueOf(35));
                xmli.setAttrValueByName(aramlasmerok8.aszk.tmp, "channel"+String.valueOf(aramlasmerok8.aszk.selected_csatorna), "sebalap_tipus", String.valueOf(aramlasmerok8.aszk.Sebalap_tipus));
                switch(aramlasmerok8.aszk.Sebalap_tipus) {
                    case 35:
                    case 13:
                        Sebessegalapu_param_ment(xmli);
                        break;
                    }
                break;
            case 4:
            case 5:
            case 6:
            case 7:
                case 12: {
                xmli.setAttrValueByName(aramlasmerok8.aszk.tmp, "channel"+String.valueOf(aramlasmerok8.aszk.selected_csatorna), "def_aramlasjelado", String.valueOf(35));
                Sebessegalapu_param_ment(xmli);
            }
            break;
            case 8:
                xmli.setAttrValueByName(aramlasmerok8.aszk.tmp, "channel"+String.valueOf(aramlasmerok8.aszk.selected_csatorna), "def_aramlasjelado", String.valueOf(35));
                Hatvanykitevo_param_ment(xmli);
                break;
            // Type 120 stores only def_aramlasjelado and has no parameter set of its own.
            case 120: {
                xmli.setAttrValueByName(aramlasmerok8.aszk.tmp, "channel"+String.valueOf(aramlasmerok8.aszk.selected_csatorna), "def_aramlasjelado", String.valueOf(35));
            }
            break;
            default:  xmli.setAttrValueByName(aramlasmerok8.aszk.tmp, "channel"+String.valueOf(aramlasmerok8.aszk.selected_csatorna), "def_aramlasjelado", String.valueOf(0));
                break;
        }
        
    }
    
    //shows the flowmeter selection panel and the parameter panels of the selected type
    public int Aramlasmero_param_kep(int i) {
        aramlasmerok8.aszk.C1flag=1;
        if (i == 0) {
            Nincs_param_kep();
            jPanelAramlasmero_valaszt.setVisible(false);
            return(i);
        }
        else
            jPanelAramlasmero_valaszt.setVisible(true);
        // Needs a selection in both combos: getSelectedIndex returns -1 when nothing is selected,
        // and that index is outside the arrays.
        switch (Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()])) {
            case 1: {
                aramlasmerok8.aszk.Aramlasmero = 1;
                Torlocso_param_kep(0);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(0);
                switch (Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
                    case 11: {
                        aramlasmerok8.aszk.Szukit_tipus = 11;
                        Szegm_meroperem_param_kep(1);
                        Meroperem_param_kep(0);
                        V_Cone_param_kep(0);
                    }
                    break;
                    case 14: {
                        aramlasmerok8.aszk.Szukit_tipus = 14;
                        V_Cone_param_kep(1);
                        Szegm_meroperem_param_kep(0);
                        Meroperem_param_kep(0);
                    }
                    break;
                    case 21: {
                        aramlasmerok8.aszk.Szukit_tipus = 21;
                        Meroperem_param_kep(1);
                        Szegm_meroperem_param_kep(0);
                        V_Cone_param_kep(0);
                    }
                    break;
                    default:  {
                        Nincs_param_kep();
                    }
                }
            }
            break;
            case 2: { // Torlocso
                aramlasmerok8.aszk.Aramlasmero = 2;
                // The pressure-probe type always records subtype 21.
                aramlasmerok8.aszk.Szukit_tipus = 21;
                Torlocso_param_kep(1);
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(0);
            }
            break;
            case 3: {
                aramlasmerok8.aszk.Aramlasmero = 3;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                switch (Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
                    case 13: {
                        aramlasmerok8.aszk.Sebalap_tipus=13;
                        Sebessegalapu_param_kep(1);
                    }
                    break;
                    case 35: {
                        aramlasmerok8.aszk.Sebalap_tipus=35;
                        Sebessegalapu_param_kep(1);
                    }
                    break;
                }
            }
            break;
            case 4: {
                aramlasmerok8.aszk.Aramlasmero = 4;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                // Types 4 to 7 and 12 have no speed-based subtype choice, so Sebalap_tipus is
                // fixed at 35, as the save step expects.
                aramlasmerok8.aszk.Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
            }
            break;
            case 5: {
                aramlasmerok8.aszk.Aramlasmero = 5;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aramlasmerok8.aszk.Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
            }
            break;
            case 6: {
                aramlasmerok8.aszk.Aramlasmero = 6;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aramlasmerok8.aszk.Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
            }
            break;
            case 7: {
                aramlasmerok8.aszk.Aramlasmero = 7;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aramlasmerok8.aszk.Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
            }
            break;
            case 12: {
                aramlasmerok8.aszk.Aramlasmero = 12;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aramlasmerok8.aszk.Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
            }
            break;

            case 8: {
                aramlasmerok8.aszk.Aramlasmero = 8;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(1);
            }
            break;
            default:  {
                Nincs_param_kep();
            }
        }
        return(i);
    }
    


    // parameter checker
    public boolean Aramlasmero_param_vizsga() {
        aramlasmerok8.aszk.C1flag=1;
        // Stays false for a type or subtype with no case, such as 0, 120, or subtypes 9 and 10.
        boolean sikeres = false;
        switch(aramlasmerok8.aszk.Aramlasmero) {
            case 1:
                switch (aramlasmerok8.aszk.Szukit_tipus) {
                    case 11: {
                        sikeres = Szegm_meroperem_param_vizsga();
                    }
                    break;
                    case 14: {
                        sikeres = V_Cone_param_vizsga();
                    }
                    break;
                    case 21: {
                        sikeres = Meroperem_param_vizsga();
                    }
                    break;
                }
                break;
            case 2:
                sikeres = Torlocso_param_vizsga();
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                case 7:
                case 12: {
                sikeres = Sebessegalapu_param_vizsga();
            }
            break;
            case 8:
                sikeres = Hatvanykitevo_param_vizsga();
                break;
        }
        return(sikeres);
    }

    // panel disabling
    
    public void Nincs_param_kep() {
        aramlasmerok8.aszk.C1flag=1;
        Meroperem_param_kep(0);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Torlocso_param_kep(0);
        Sebessegalapu_param_kep(0);
        Hatvanykitevo_param_kep(0);
    }
}
