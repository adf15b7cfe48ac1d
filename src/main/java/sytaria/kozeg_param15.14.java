package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param15 extends JPanel {

    public int Real_change=0;

    // Kozeg codes belonging to the entries of the lists, in list order
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * Parallel to kozeg_tipus: entry i is the main Kozeg code for list row i, so the order must
     * match the list. Kozeg_kivalaszt maps a stored code back to a row, and Kozeg2_feltolt maps a
     * row to a code, through this array.
     */
    String[] kozeg_tipus_value = {String.valueOf(1),String.valueOf(90),String.valueOf(99),String.valueOf(101),String.valueOf(100),String.valueOf(0),String.valueOf(120)};
    JList szenh_tipus_model = new JList(szenh_tipus);
    JList gaz_tipus_model = new JList(gaz_tipus);
    /**
     * Parallel to gaz_tipus: row i of the second box stands for gas code 79+i (row 0 is 79, row 10
     * is 89). Kozeg2_tipus_kivalaszt relies on the same numbering.
     */
    String[] gaz_tipus_value = {String.valueOf(79),String.valueOf(80),String.valueOf(81),String.valueOf(82),String.valueOf(83),String.valueOf(84),String.valueOf(85),String.valueOf(86),String.valueOf(87),String.valueOf(88),String.valueOf(89)};
    JList folyadek_tipus_model = new JList(folyadek_tipus);
    /**
     * Parallel to folyadek_tipus: row 0 is 110, row 1 is 103, row 2 is 102, row 3 is 104.
     * Kozeg2_tipus_kivalaszt hardcodes this same order, so both must change together.
     */
    String[] folyadek_tipus_value = {String.valueOf(110),String.valueOf(103),String.valueOf(102),String.valueOf(104)};
    
    static aszk_params15 aszk = new aszk_params15 ();
    static definialas_param15 def = new definialas_param15 ();

    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxkozeg2;
    
    /**
     * Refills the second box for the main type chosen in the first box and sets Kozeg to that
     * type's default subtype. Kozeg_change is raised only when Real_change is 1 and the code
     * actually differs, so a refill caused by code does not count as an edit.
     */
    public void Kozeg2_feltolt() {
        aszk.C1flag = 1;
        // A selected index of -1 makes the array lookup throw, so the first box must have a
        // selection before this runs.
        switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {  
            case 1:
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                // This compares against 1, the default that is written next, not against the
                // earlier subtype. Switching from subtype 2 back to this type with Real_change 1
                // therefore still raises the flag.
                if (aszk.Kozeg != 1 && Real_change==1) {
                    def.Kozeg_change=1;
                }
                aszk.Kozeg = 1;

                jComboBoxkozeg2.setVisible(true);
                break;
            case 90:
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if (aszk.Kozeg != 79 && Real_change==1) {
                    def.Kozeg_change=1;
                }
                aszk.Kozeg = 79;
                jComboBoxkozeg2.setVisible(true);
                break;
            case 99:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                if (aszk.Kozeg != 99 && Real_change==1) {
                    def.Kozeg_change=1;
                }
                aszk.Kozeg = 99;
                break;
            case 100:
               jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if (aszk.Kozeg != 110 && Real_change==1) {
                    def.Kozeg_change=1;
                }
                aszk.Kozeg = 110;
                jComboBoxkozeg2.setVisible(true);
                break;
            case 101:
            {
                // Here the energy calculation box is rebuilt and preset to the entry whose code is
                // 42, but only on entry into 101. Reselecting 101 leaves the user's choice in that
                // box untouched.
                if (aszk.Kozeg!=101){
                    aszk.Kozeg=101;
                    if (aszk.Kozeg==101){
                        aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                        for (int j = 0; j < aszk.def.meres_rendezes_model.getModel().getSize(); j++) {
                            aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(j));
                            if (Integer.parseInt(aszk.def.meres_rendezes_value[j]) == 42) {
                                aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(j);
                            }
                        }
                    }
                    if (Real_change==1) {
                        def.Kozeg_change=1;
                    }
                }
                aszk.Kozeg=101;
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;
            }
            // Choosing 120 never raises Kozeg_change, unlike the other named types.
            case 120:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 120;
                break;
            default:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 0;
                break;
        }
    }

    /**
     * Turns the row chosen in the second box into a subtype code within the current family. The
     * family is recognized from the current Kozeg, so Kozeg2_feltolt must already have set the
     * family default.
     */
    public void Kozeg2_tipus_kivalaszt() {
        switch (aszk.Kozeg) {  
            case 1:
            case 2:
            case 3:
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        aszk.Kozeg = 1;
                        break;
                    case 1:
                        aszk.Kozeg = 2;
                        break;
                    case 2:
                        aszk.Kozeg = 3;
                        break;
                    // An unknown row keeps the current code for gases and liquids as well, except
                    // that gases fall to 0 in their own default.
                    default:
                        break;
                }
                break;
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
            case 89:
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        aszk.Kozeg = 79;
                        break;
                    case 1:
                        aszk.Kozeg = 80;
                        break;
                    case 2:
                        aszk.Kozeg = 81;
                        break;
                    case 3:
                        aszk.Kozeg = 82;
                        break;
                    case 4:
                        aszk.Kozeg = 83;
                        break;
                    case 5:
                        aszk.Kozeg = 84;
                        break;
                    case 6:
                        aszk.Kozeg = 85;
                        break;
                    case 7:
                        aszk.Kozeg = 86;
                        break;
                    case 8:
                        aszk.Kozeg = 87;
                        break;
                    case 9:
                        aszk.Kozeg = 88;
                        break;
                    case 10:
                        aszk.Kozeg = 89;
                        break;
                    default:
                        aszk.Kozeg = 0;
                        break;
                }
                break;
            case 102:
            case 103:
            case 104:
            case 110:
            // 119 is treated as a liquid here, but row 0 replaces it with 110, so 119 is never
            // produced by this method.
            case 119:
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        aszk.Kozeg = 110;
                        break;
                    case 1:
                        aszk.Kozeg = 103;
                        break;
                    case 2:
                        // The energy calculation box is rebuilt and preset to code 0 only on a
                        // change into 102. Reselecting row 2 keeps the current choice.
                        if (aszk.Kozeg != 102) {
                            aszk.Kozeg = 102;
                            if (aszk.Kozeg==102){
                                aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                for (int j = 0; j < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); j++) {
                                    aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(j));
                                    if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[j]) == 0) {
                                        aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(j);
                                    }
                                }
                            }
                        }

                        break;
                    case 3:
                        aszk.Kozeg = 104;
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }


    /**
     * Restores both boxes from the stored Kozeg. Kozeg2_feltolt overwrites Kozeg with the family
     * default, so the original value is kept in par and written back afterwards.
     */
    public void Kozeg_kivalaszt () {
                
        int par,b;
        int d=0;
        aszk.C1flag=1;
        jComboBoxkozeg1.requestFocusInWindow();
        par=aszk.Kozeg;
        // map the stored subtype to its main type
        switch (par) {  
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
            case 89:
                b=90;
                break;
            case 102:
            case 103:
            case 104:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
                b=100;
                break;    
             default:
                b=par;
                break;
        }    
        // A code with no matching row leaves the first box selection unchanged here. The default
        // branch below then selects the row whose code is 0.
        for (int i=0;i<kozeg_tipus_model.getModel().getSize();i++) {
            if (b==Integer.parseInt(kozeg_tipus_value[i])) {
                jComboBoxkozeg1.setSelectedIndex(i);
            }
        }

        switch (aszk.Kozeg) {  
                case 1:
                    Kozeg2_feltolt();
                    jComboBoxkozeg2.setSelectedIndex(0);
                    aszk.Kozeg=par;
                    break;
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
                case 89:
                    Kozeg2_feltolt();
                    jComboBoxkozeg2.setSelectedIndex(0);
                    aszk.Kozeg=par;
                    // This selects the row whose code equals the restored subtype, for example 84
                    // selects row 5.
                    for (int i=0;i<gaz_tipus_model.getModel().getSize();i++) {
                        d=Integer.parseInt(gaz_tipus_value[i]);
                        if (d==aszk.Kozeg) {
                            jComboBoxkozeg2.setSelectedIndex(i);
                        }
                    }
                    break;
                case 99:
                case 101:
                    Kozeg2_feltolt();
                    break;
                case 102:
                case 103:
                case 104:
                case 110:
                case 111:
                case 112:
                case 113:
                case 114:
                case 119:
                    Kozeg2_feltolt();
                    aszk.Kozeg=par;
                    for (int i=0;i<folyadek_tipus_model.getModel().getSize();i++) {
                        // 119 has no row of its own, so row 0 is shown instead. Codes 111 to 114
                        // match no row and keep row 0 from the refill.
                        if (aszk.Kozeg==119) {
                            jComboBoxkozeg2.setSelectedIndex(0);
                        } else {   
                            d=Integer.parseInt(folyadek_tipus_value[i]);
                            if (d==aszk.Kozeg) {
                                jComboBoxkozeg2.setSelectedIndex(i);
                            }
                        }
                    }
                    break;
                case 120:
                    Kozeg2_feltolt();
                    break;
            // Includes subtypes 2 and 3. Kozeg2_feltolt is not called for them, so the second box
            // keeps its earlier contents.
            default:
               for (int i=0;i<kozeg_tipus_model.getModel().getSize();i++) {
                if (Integer.parseInt(kozeg_tipus_value[i])==0) {
                    jComboBoxkozeg1.setSelectedIndex(i);
                }
             }
        
            break;
        }
    }

    /**
     * Hides every parameter panel first, then shows the single panel for the current Kozeg, so at
     * most one panel is shown at a time.
     */
    public void Kozeg_param_kep() {
        aszk.C1flag=1;
            Nem_nevesitett_param_kep(0);
            Etanol_param_kep(0);
            Vizgoz_param_kep(0);
            Viz_param_kep(0);
            Koolaj_param_kep(0);
            Foldgaz_param_kep(0);
            Keverek_param_kep(0);
            Egyeb_gaz_param_kep(0);
            Nem_nevesitett_gaz_param_kep(0);
        switch (aszk.Kozeg) {
                case 1:
                    Foldgaz_param_kep(1);
                    break;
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
                    break;
                // 89 opens a panel of its own, while 79 to 88 share the other gas panel.
                case 89:
                    Nem_nevesitett_gaz_param_kep(1);
                    break;
                case 99:
                    Vizgoz_param_kep(1);
                    break;
                case 101:
                    // The second box is also hidden for 101 and 120, because those types have no
                    // subtypes.
                    Viz_param_kep(1);
                    Nem_nevesitett_param_kep(0);
                    Etanol_param_kep(0);
                    Koolaj_param_kep(0);
                    Foldgaz_param_kep(0);
                    Keverek_param_kep(0);
                    Egyeb_gaz_param_kep(0);
                    Nem_nevesitett_gaz_param_kep(0);
                    jComboBoxkozeg2.removeAllItems();
                    jComboBoxkozeg2.setVisible(false);
                    break;
                case 102:
                    Nem_nevesitett_param_kep(1);
                    break;
                case 103:
                    Etanol_param_kep(1);
                    break;
                case 104:
                    Keverek_param_kep(1);
                    break;
                case 110:
                case 111:
                case 112:
                case 113:
                case 114:
                case 119:
                    Koolaj_param_kep(1);
                    break;
                case 120:
                    Nem_nevesitett_param_kep(0);
                    Etanol_param_kep(0);
                    Koolaj_param_kep(0);
                    Foldgaz_param_kep(0);
                    Vizgoz_param_kep(0);
                    Viz_param_kep(0);
                    Keverek_param_kep(0);
                    Egyeb_gaz_param_kep(0);
                    Nem_nevesitett_gaz_param_kep(0);
                    jComboBoxkozeg2.removeAllItems();
                    jComboBoxkozeg2.setVisible(false);
                    break;
                // Any code not listed, including subtypes 2 and 3, is reset to 0 here and no panel
                // is shown.
                default:
                    
                    Vizgoz_param_kep(0);
                    Viz_param_kep(0);
                    Nem_nevesitett_param_kep(0);
                    Etanol_param_kep(0);
                    Koolaj_param_kep(0);
                    Foldgaz_param_kep(0);
                    Keverek_param_kep(0);
                    Egyeb_gaz_param_kep(0);
                    Nem_nevesitett_gaz_param_kep(0);
                    jComboBoxkozeg2.removeAllItems();
                    jComboBoxkozeg2.setVisible(false);
                    aszk.Kozeg = 0;
                    break;
            }
            // While arnyek_mk is set, both boxes are disabled after every redraw. Nothing in this
            // method enables them again.
            if (aszk.arnyek_mk) {
                jComboBoxkozeg1.setEnabled(false);
                jComboBoxkozeg2.setEnabled(false);
            }
            
            Kep_frissites();
        }
    
    
}
