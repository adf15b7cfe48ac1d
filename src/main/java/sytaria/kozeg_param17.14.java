package sytaria;
import javax.swing.JList;

public class kozeg_param17 extends javax.swing.JPanel {
    /* Definíciók/deklarációk *****************************************************/
    /*1. Közeg funkció nevei */    
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * Codes of the first-level medium list, in the same order as the rows of kozeg_tipus; 90 and
     * 100 are group codes that never end up in aszk.Kozeg themselves.
     */
    String[] kozeg_tipus_value= {String.valueOf(1),String.valueOf(90),String.valueOf(99),String.valueOf(101),String.valueOf(100),String.valueOf(0),String.valueOf(120)};
    JList szenh_tipus_model = new JList(szenh_tipus);
    JList gaz_tipus_model = new JList(gaz_tipus);
    /**
     * Second-level gas codes, one per row of gaz_tipus; row i maps to code 79 + i.
     */
    String[] gaz_tipus_value= {String.valueOf(79),String.valueOf(80),String.valueOf(81),String.valueOf(82),String.valueOf(83),String.valueOf(84),String.valueOf(85),String.valueOf(86),String.valueOf(87),String.valueOf(88),String.valueOf(89)}; 
    JList folyadek_tipus_model = new JList(folyadek_tipus);
    /**
     * Second-level liquid codes, in the row order of folyadek_tipus; row 0 is 110, not 102.
     */
    String[] folyadek_tipus_value= {String.valueOf(110),String.valueOf(103), String.valueOf(102), String.valueOf(104)};
    
    static aszk_params17 aszk = new aszk_params17();
    static definialas_param17 def = new definialas_param17();

    public int Real_change = 0;
    
    public static javax.swing.JComboBox jComboBoxkozeg1, jComboBoxkozeg2;

    public void Kozeg2_feltolt() {
        aszk.C1flag = 1;
        // kozeg_tipus_value is indexed by the selected row of jComboBoxkozeg1, so its order must
        // match kozeg_tipus entry for entry; a selection index of -1 or past the array end throws
        // here.
        switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])){
        case 1:
            jComboBoxkozeg2.removeAllItems();
            for(int i=0;i<szenh_tipus_model.getModel().getSize();i=i+1) {
               jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxkozeg2.setSelectedIndex(0);
            // Kozeg_change is raised only for an actual change of medium made while Real_change is
            // 1, so programmatic refills during loading do not mark the parameters as changed.
            if((aszk.Kozeg != 1)&& (Real_change==1)) def.Kozeg_change=1;
            aszk.Kozeg = 1;
            jComboBoxkozeg2.setVisible(true);
        break;
        case 90:
            jComboBoxkozeg2.removeAllItems();
            for(int i=0;i<gaz_tipus_model.getModel().getSize();i=i+1) {
                jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxkozeg2.setSelectedIndex(0);
            if((aszk.Kozeg != 79)&& (Real_change==1)) def.Kozeg_change=1;
            aszk.Kozeg = 79;
            jComboBoxkozeg2.setVisible(true);
        break;
        case 99:
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);
            if((aszk.Kozeg != 99)&& (Real_change==1)) def.Kozeg_change=1;
            aszk.Kozeg = 99;
        break;
        case 100:
            jComboBoxkozeg2.removeAllItems();
            for(int i=0;i<folyadek_tipus_model.getModel().getSize();i=i+1) {
               jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxkozeg2.setSelectedIndex(0);
            if((aszk.Kozeg != 110)&& (Real_change==1)) def.Kozeg_change=1;
            aszk.Kozeg = 110;
            jComboBoxkozeg2.setVisible(true);
        break;
        case 101:
            // For 101 the energy calculation list is rebuilt only when the medium really changes,
            // so a user's choice in that list survives repeated refreshes with the same medium.
            if(aszk.Kozeg != 101){
                aszk.Kozeg = 101;
                if(aszk.Kozeg==101){
                    
                    aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                    
                    for(int i=0;i<aszk.def.meres_rendezes_model.getModel().getSize();i=i+1) {
                        aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
        
                        // The entry whose code is 42 becomes the default selection; if several
                        // entries carry 42 the last one wins, and if none does the previous
                        // selection of the refilled box stays as the box leaves it.
                        if (Integer.parseInt(aszk.def.meres_rendezes_value[i])  == 42) {
                            aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                        }
                    }
                }
                if (Real_change==1) def.Kozeg_change=1;
            }
            aszk.Kozeg = 101;
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);
        break;
        case 120:
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);
            // Unlike the other branches, 120 never raises Kozeg_change.
            aszk.Kozeg = 120;
        break;
        default:
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);
            // Any code not listed in kozeg_tipus_value resets the medium to 0.
            aszk.Kozeg = 0;
        break;
        }
    }

    /**
     * Turns the second-level selection back into a medium code, but only inside the group the
     * current code already belongs to; an index outside the listed cases leaves the code
     * unchanged, except in the gas group where it becomes 0.
     */
    public void Kozeg2_tipus_kivalaszt() {
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                switch (jComboBoxkozeg2.getSelectedIndex()){
                case 0:
                    aszk.Kozeg = 1;
                    break;
                case 1:
                    aszk.Kozeg = 2;
                    break;
                case 2:
                    aszk.Kozeg = 3;
                    break;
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
                switch (jComboBoxkozeg2.getSelectedIndex()){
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
            case 119:
                switch (jComboBoxkozeg2.getSelectedIndex()){
                case 0:
                    aszk.Kozeg = 110;
                    break;
                case 1:
                    aszk.Kozeg = 103;
                    break;
                case 2:
                    // Choosing row 2 rebuilds the energy calculation list only on a change to 102
                    // and preselects the entry whose code is 0.
                    if(aszk.Kozeg !=102){
                        aszk.Kozeg = 102;
                        if(aszk.Kozeg==102){
                            
                            aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                            
                            for(int i=0;i<aszk.def.nev2_energ_szamitas_model.getModel().getSize();i=i+1) {
                                aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                
                                if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i])  == 0) {
                                    aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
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
        System.err.println("aszk.kozeg ="+aszk.Kozeg );
    }

    /**
     * Restores both combo boxes from a stored aszk.Kozeg. The code is saved first because
     * Kozeg2_feltolt overwrites aszk.Kozeg with the group default, e.g. a stored 83 becomes 79 and
     * is then put back to 83.
     */
    public void Kozeg_kivalaszt() {
        int kozeg1_temp = 0,kozeg2_temp = 0;
        aszk.C1flag = 1;
        jComboBoxkozeg1.requestFocusInWindow();
        kozeg1_temp =  aszk.Kozeg;
        /* a második szintű közegekhez tartozó első szintű csoport */
        switch (kozeg1_temp) {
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
                kozeg2_temp = 90;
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
                kozeg2_temp = 100;
                break;
        default:
            kozeg2_temp = kozeg1_temp;
            break;
        }
        for(int i=0;i<kozeg_tipus_model.getModel().getSize();i=i+1) {
            if(kozeg2_temp == Integer.parseInt(kozeg_tipus_value[i])){
                jComboBoxkozeg1.setSelectedIndex(i);
            }
        }
        switch (aszk.Kozeg) {
            case 1:
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                // Code 1 always shows row 0 of the second box, even when the stored code was 2 or
                // 3.
                aszk.Kozeg = kozeg1_temp;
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
                aszk.Kozeg = kozeg1_temp;
                // Selects the gas row whose code equals the restored code, e.g. 83 selects row 4.
                for(int i=0;i<gaz_tipus_model.getModel().getSize();i=i+1) {
                    if(Integer.parseInt(gaz_tipus_value[i]) == aszk.Kozeg){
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
                aszk.Kozeg = kozeg1_temp;
                for(int i=0;i<folyadek_tipus_model.getModel().getSize();i=i+1) {
                    // Code 119 has no row in folyadek_tipus_value, so it falls back to row 0; 111
                    // to 114 match no row and keep row 0 set by Kozeg2_feltolt.
                    if(aszk.Kozeg == 119) jComboBoxkozeg2.setSelectedIndex(0);
                    else if(Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg){
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
            break;
            case 120:
                Kozeg2_feltolt();
            break;
        default:
            // An unknown code selects the row whose value is 0, if there is one.
            for(int i=0;i<kozeg_tipus_model.getModel().getSize();i=i+1) {
                if(Integer.parseInt(kozeg_tipus_value[i]) == 0){
                    jComboBoxkozeg1.setSelectedIndex(i);
                }
            }
            break;
        }
    }

    /**
     * Hides every parameter panel first and then shows only the one that matches aszk.Kozeg, so
     * exactly one panel is visible for a known code and none for 101's companions or 120.
     */
    public void Kozeg_param_kep() {
        aszk.C1flag = 1;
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
                // Codes 79 to 88 share one panel; 89 has its own.
                Egyeb_gaz_param_kep(1);
            break;
            case 89:
                Nem_nevesitett_gaz_param_kep(1);
            break;
            case 99:
                Vizgoz_param_kep(1);
                break;
            case 101:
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
            // An unknown code is stored back as 0.
            aszk.Kozeg = 0;
            break;
        }
        // When arnyek_mk is set, both boxes are locked after the panels are chosen, so the
        // displayed medium cannot be changed.
        if(aszk.arnyek_mk) {
            jComboBoxkozeg1.setEnabled(false);
            jComboBoxkozeg2.setEnabled(false);
        }
        Kep_frissites();
    }
    
}
