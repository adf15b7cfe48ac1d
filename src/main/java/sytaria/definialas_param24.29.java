/*
 * Sets which parameter panels and input controls are shown, hidden or locked, based on the current
 * combo-box selections. Each ..._kep method takes a show code: 0 hides its panel and 1 shows it.
 * When shown, the method maps the selected combo index through a parallel value array and shows or
 * hides the inner labels, fields and combos to match. Every such method first sets aszk.C1flag to
 * 1, locks its inputs when aszk.arnyek_mk is true, and ends by calling its own Kep_frissites_
 * refresh. Nem_nevesitett_def2_kep_inic refills one combo box with a list chosen by aszk.Kozeg.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param24 extends javax.swing.JPanel {
/* definialas_param ---------------------------------------------------- $ */    
static aszk_params24 aszk=new aszk_params24(); 
/**
 * Kozos4_kep passes the number typed in the card field to its kartya_tipus method, and the result
 * decides whether the limit controls appear.
 */
public static Kartya_jelek k_jel =new Kartya_jelek();
/**
 * Parallel to the options of jComboBoxdef_adagmeres_van. The selected index is looked up here, so
 * index 0 gives 0 (details hidden) and index 1 gives 1 (details shown). The combo must not hold
 * more options than this array has entries.
 */
String[] nincsvan_value = {"0", "1"};
/**
 * Maps the selected index of jComboBoxdef_mer_tilt_tipus to the type code that Kozos4_kep switches
 * on; for example, index 2 gives 7.
 */
String[] def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7)};
/**
 * Maps the index of jComboBoxdef_meres_inditas to the value that Adagmeres_kep tests; index 0
 * gives 7.
 */
String[] meres_inditas_value = {String.valueOf(7)};
      
/**
 * Read by Meroellenorzes_kep in place of a combo selection: 0 hides its inner controls, 1 shows
 * them, and any other value leaves them as they are.
 */
public int etalon_van_i=0;
/**
 * Codes parallel to the entries of nev2_energ_szamitas_model; when aszk.Kozeg is 102, the entry
 * whose code is 0 becomes the default selection.
 */
public String[] nev2_energ_szamitas_value = {String.valueOf(0),String.valueOf(1)};
/**
 * Used only as a holder for a list model whose entries are copied into
 * jComboBoxnev2_energ_szamitas.
 */
public javax.swing.JList nev2_energ_szamitas_model=new javax.swing.JList(nev2_energ_szamitas);
/**
 * Parallel codes for meres_rendezes_model; when aszk.Kozeg is 101, the entry coded 42 is
 * preselected, which is index 0 with this array.
 */
public String[] meres_rendezes_value = {String.valueOf(42),String.valueOf(43)};
public javax.swing.JList meres_rendezes_model=new javax.swing.JList(meres_rendezes);
/* definiálás_paraméterei ------------------------------------------------ $ */   
public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
/**
 * These components are static and have no initializer here. Each method below dereferences them,
 * so they must be assigned before any of those methods runs.
 */
public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
public static javax.swing.JComboBox jComboBoxdef_etalon_van;
public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
public static javax.swing.JComboBox jComboBoxdef_meroag;
public static javax.swing.JComboBox jComboBoxkalibralas;
public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
public static javax.swing.JLabel jLabeldef_arnyek_mk;
public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;
public static javax.swing.JLabel jLabeldef_aszk_valaszt;
public static javax.swing.JLabel jLabeldef_hatar_v;
public static javax.swing.JLabel jLabeldef_inditojel;
public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;
public static javax.swing.JLabel jLabeldef_inditojel_k_szam;
public static javax.swing.JLabel jLabeldef_leallitojel;
public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;
public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;
public static javax.swing.JLabel jLabeldef_mennyiseg_v;
public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;
public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;
public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;
public static javax.swing.JLabel jLabeldef_meres_inditas;
public static javax.swing.JLabel jLabeldef_meroag;
public static javax.swing.JLabel jLabelkalibralas;
public static javax.swing.JPanel jPanelAdagmeres;
public static javax.swing.JPanel jPanelKalibralas;
public static javax.swing.JPanel jPanelMeroellenorzes;
public static javax.swing.JPanel jPanelkozos4;
public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;
public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;


    /* definiálás_paraméterei --------------------------------------------------------------------- $ */
private void Kozos4_kep(int comandda){
    // Shows or hides jPanelkozos4; a show code other than 0 or 1 leaves it as it is. When the
    // panel is shown, the type code behind jComboBoxdef_mer_tilt_tipus picks which detail fields
    // appear.
    aszk.C1flag=1;
    switch(comandda) {
    case 0:
        jPanelkozos4.setVisible(false);
        break;
    case 1:
        jPanelkozos4.setVisible(true);
        int hatar_v=0;
        // The selected index is turned into a type code through def_mer_tilt_tipus_value, and the
        // string is parsed, so index 1 gives type 1.
        switch(new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
            // Type 0 hides every detail field, including the limit selectors.
            case 0:
                jTextFielddef_mer_tilt_k_szam.setVisible(false);
                jLabeldef_mer_tilt_k_szam.setVisible(false);
                jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                jLabeldef_mer_tilt_cs_szam.setVisible(false);
                jTextFielddef_mer_tilt_mbcim.setVisible(false);
                jLabeldef_mer_tilt_mbcim.setVisible(false);
                jLabeldef_aszk_valaszt.setVisible(false);
                jComboBoxdef_aszk_valaszt.setVisible(false);
                jLabeldef_mennyiseg_v.setVisible(false);
                jComboBoxdef_mennyiseg_v.setVisible(false);
                jLabeldef_hatar_v.setVisible(false);
                jComboBoxdef_hatar_v_amh.setVisible(false);
                jComboBoxdef_hatar_v_fmh.setVisible(false);                            
            break;
            // Type 1 shows the card and channel fields, then decides on the limit selectors from
            // the kind of card entered.
            case 1:
                jTextFielddef_mer_tilt_k_szam.setVisible(true);
                jLabeldef_mer_tilt_k_szam.setVisible(true);
                jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                jLabeldef_mer_tilt_cs_szam.setVisible(true);
                // The card text is parsed without a fallback, so it must hold an integer whenever
                // type 1 is selected.
                switch(k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                    case  1:
                    case  4:
                    case  5:
                    case  6:
                    case  8:
                        hatar_v=1;
                    break;
                    // For these card kinds the limit appears only on channels 1 to 4: channel 3
                    // sets hatar_v to 1, while channel 5 leaves it at 0.
                    case  2:
                    case  3:
                    case  9:
                        // csak az 1-4. csatornán van határérték
                        int csat_szam;
                        try {
                            csat_szam=Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                        } catch(Exception ex) {csat_szam=0;}
                        if (csat_szam>=1 && csat_szam<=4) hatar_v=1;
                    break;
                    default: 
                        hatar_v=0;
                    }
                // hatar_v starts at 0 and the default branch keeps it there, so card kinds not
                // listed above hide the limit selectors.
                if (hatar_v!=0) {
                    jLabeldef_hatar_v.setVisible(true);
                    jComboBoxdef_hatar_v_amh.setVisible(true);
                    jComboBoxdef_hatar_v_fmh.setVisible(true);
                } else {
                    jLabeldef_hatar_v.setVisible(false);
                    jComboBoxdef_hatar_v_amh.setVisible(false);
                    jComboBoxdef_hatar_v_fmh.setVisible(false);                            
                }
                jTextFielddef_mer_tilt_mbcim.setVisible(false);
                jLabeldef_mer_tilt_mbcim.setVisible(false);
                jLabeldef_aszk_valaszt.setVisible(false);
                jComboBoxdef_aszk_valaszt.setVisible(false);
                jLabeldef_mennyiseg_v.setVisible(false);
                jComboBoxdef_mennyiseg_v.setVisible(false);
            break;
            // Type 7 replaces the card and channel fields with the address field and always shows
            // the limit selectors.
            case 7:
                jTextFielddef_mer_tilt_k_szam.setVisible(false);
                jLabeldef_mer_tilt_k_szam.setVisible(false);
                jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                jLabeldef_mer_tilt_cs_szam.setVisible(false);
                jTextFielddef_mer_tilt_mbcim.setVisible(true);
                jLabeldef_mer_tilt_mbcim.setVisible(true);
                jLabeldef_aszk_valaszt.setVisible(false);
                jComboBoxdef_aszk_valaszt.setVisible(false);
                jLabeldef_mennyiseg_v.setVisible(false);
                jComboBoxdef_mennyiseg_v.setVisible(false);
                jLabeldef_hatar_v.setVisible(true);
                jComboBoxdef_hatar_v_amh.setVisible(true);
                jComboBoxdef_hatar_v_fmh.setVisible(true);                           
                break;
            // Type 15 shows the selector and quantity combos plus the limit selectors, and hides
            // the card, channel and address fields.
            case 15:
                jTextFielddef_mer_tilt_k_szam.setVisible(false);
                jLabeldef_mer_tilt_k_szam.setVisible(false);
                jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                jLabeldef_mer_tilt_cs_szam.setVisible(false);
                jTextFielddef_mer_tilt_mbcim.setVisible(false);
                jLabeldef_mer_tilt_mbcim.setVisible(false);
                jLabeldef_aszk_valaszt.setVisible(true);
                jComboBoxdef_aszk_valaszt.setVisible(true);
                jLabeldef_mennyiseg_v.setVisible(true);
                jComboBoxdef_mennyiseg_v.setVisible(true);
                jLabeldef_hatar_v.setVisible(true);
                jComboBoxdef_hatar_v_amh.setVisible(true);
                jComboBoxdef_hatar_v_fmh.setVisible(true);                           
                break;
        }
    break;
    default:
    break;
    }
// Runs whatever the show code was. When arnyek_mk is true, the inputs are disabled or made
// read-only, and nothing in this method re-enables them.
if (aszk.arnyek_mk==true) {
    jComboBoxdef_mer_tilt_tipus.setEnabled(false);
    jComboBoxdef_aszk_valaszt.setEnabled(false);
    jComboBoxdef_mennyiseg_v.setEnabled(false);
    jComboBoxdef_hatar_v_amh.setEnabled(false);
    jComboBoxdef_hatar_v_fmh.setEnabled(false);
    jTextFielddef_mer_tilt_k_szam.setEditable(false);
    jTextFielddef_mer_tilt_cs_szam.setEditable(false);
    jTextFielddef_mer_tilt_mbcim.setEditable(false);
} 
// The refresh is called only after visibility and locking are settled.
Kep_frissites_kozos4();
}

private void Adagmeres_kep(int kellkepA){
    // Follows the same pattern for the dosing panel; its detail fields follow
    // jComboBoxdef_adagmeres_van through nincsvan_value.
    aszk.C1flag=1;
    switch (kellkepA) {
        case 0:
            jPanelAdagmeres.setVisible(false);
            break;
        case 1:
            jPanelAdagmeres.setVisible(true);
            int index_nincsvan = jComboBoxdef_adagmeres_van.getSelectedIndex();
	        switch(new Integer(nincsvan_value[index_nincsvan])) {
                case 0: //no
                jLabeldef_meres_inditas.setVisible(false);
                jComboBoxdef_meres_inditas.setVisible(false);
                jLabeldef_inditojel.setVisible(false);
                jTextFielddef_inditojel_k_szam.setVisible(false);
                jLabeldef_inditojel_k_szam.setVisible(false);
                jTextFielddef_inditojel_cs_szam.setVisible(false);
                jLabeldef_inditojel_cs_szam.setVisible(false);
                jLabeldef_leallitojel.setVisible(false);
                jTextFielddef_leallitojel_k_szam.setVisible(false);
                jLabeldef_leallitojel_k_szam.setVisible(false);
                jTextFielddef_leallitojel_cs_szam.setVisible(false);
                jLabeldef_leallitojel_cs_szam.setVisible(false);
                break;
                case 1: // yes
                // The start-mode index is mapped through meres_inditas_value, so an index beyond
                // that array's length throws.
                int index_meres_inditas = jComboBoxdef_meres_inditas.getSelectedIndex();
                jLabeldef_meres_inditas.setVisible(true);
                jComboBoxdef_meres_inditas.setVisible(true);
                int a=Integer.parseInt(meres_inditas_value[index_meres_inditas]);
                switch (a) {
        	        // Only the value 17 shows the start and stop signal card and channel fields;
        	        // any other value hides all ten of them.
        	        case 17:
                        jLabeldef_inditojel.setVisible(true);
                        jTextFielddef_inditojel_k_szam.setVisible(true);
                        jLabeldef_inditojel_k_szam.setVisible(true);
                        jTextFielddef_inditojel_cs_szam.setVisible(true);
                        jLabeldef_inditojel_cs_szam.setVisible(true);
                        jLabeldef_leallitojel.setVisible(true);
                        jTextFielddef_leallitojel_k_szam.setVisible(true);
                        jLabeldef_leallitojel_k_szam.setVisible(true);
                        jTextFielddef_leallitojel_cs_szam.setVisible(true);
                        jLabeldef_leallitojel_cs_szam.setVisible(true);
                        break;
                    default:
                        jLabeldef_inditojel.setVisible(false);
                        jTextFielddef_inditojel_k_szam.setVisible(false);
                        jLabeldef_inditojel_k_szam.setVisible(false);
                        jTextFielddef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel.setVisible(false);
                        jTextFielddef_leallitojel_k_szam.setVisible(false);
                        jLabeldef_leallitojel_k_szam.setVisible(false);
                        jTextFielddef_leallitojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel_cs_szam.setVisible(false);
                        break;
	            }
            }
        break;
        default:
        break;
    }
    // Locks the dosing inputs whenever arnyek_mk is set, whatever the show code was.
    if (aszk.arnyek_mk==true) {
        jComboBoxdef_adagmeres_van.setEnabled(false);
        jComboBoxdef_meres_inditas.setEnabled(false);
        jTextFielddef_inditojel_k_szam.setEditable(false);
        jTextFielddef_inditojel_cs_szam.setEditable(false);
        jTextFielddef_leallitojel_k_szam.setEditable(false);
        jTextFielddef_leallitojel_cs_szam.setEditable(false);
    }
    Kep_frissites_adagmeres();
}

private void Meroellenorzes_kep(int comandda3){
// Shows or hides jPanelMeroellenorzes. Here the inner controls follow the field etalon_van_i
// instead of the jComboBoxdef_etalon_van selection, and show codes other than 0 or 1 change
// nothing before the lock step.
aszk.C1flag=1;
    switch(comandda3) {
        case 0:
            jPanelMeroellenorzes.setVisible(false);
            break;
        case 1:
            jPanelMeroellenorzes.setVisible(true);
            int index_etalon_van=etalon_van_i;
            switch(index_etalon_van){           //false, true
                case 0:
                    jLabeldef_arnyek_mk.setVisible(false);
                    jLabeldef_arnyek_mk_ertek.setVisible(false);
                    jLabeldef_meroag.setVisible(false);
                    jComboBoxdef_meroag.setVisible(false);
                break;
                case 1:
                    jLabeldef_arnyek_mk.setVisible(true);
                    jLabeldef_arnyek_mk_ertek.setVisible(true);
                    jLabeldef_meroag.setVisible(true);
                    jComboBoxdef_meroag.setVisible(true);
                break;
            }
        break;
    }
    // The lock disables only these two combos; the labels keep their state.
    if (aszk.arnyek_mk==true) {
        jComboBoxdef_etalon_van.setEnabled(false);
        jComboBoxdef_meroag.setEnabled(false);
    }
    Kep_frissites_etalon();
}

private void Kalibralas_kep(int kalib_tipus){
    // Calibration panel: 0 hides it, and 1 shows it together with its label and combo; other codes
    // go straight to the lock and refresh.
    aszk.C1flag=1;
    switch(kalib_tipus){
        case 0:
            jPanelKalibralas.setVisible(false);
            break;
        case 1:
            jPanelKalibralas.setVisible(true);
            jLabelkalibralas.setVisible(true);
            jComboBoxkalibralas.setVisible(true);
            break;
    }
    if (aszk.arnyek_mk==true) {
        jComboBoxkalibralas.setEnabled(false);
    }
    Kep_frissites_kalibralas();
}

//======== Nem nevesített paraméterek def-2-ből
public void Nem_nevesitett_def2_kep_inic(){ 
// Both branches fill the same combo box. A Kozeg value other than 101 or 102 leaves its items
// untouched.
if(aszk.Kozeg==102) {
        jComboBoxnev2_energ_szamitas.removeAllItems();
        // The index i walks the list model and also indexes the parallel value array, so the model
        // must not be longer than that array. Each item is also printed to standard output.
        for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                // The selection is set inside the loop, so if several codes match, the last match
                // wins; with values {0, 1}, index 0 ends up selected.
                if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
        }
}
if(aszk.Kozeg==101) {
        jComboBoxnev2_energ_szamitas.removeAllItems();
        // The list is cleared first, so repeated calls do not pile up duplicate entries.
        for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                // Code 42 marks the default here; with {42, 43}, the first entry is selected.
                if (Integer.parseInt(meres_rendezes_value[i]) == 42) jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
        }
}
}
}
