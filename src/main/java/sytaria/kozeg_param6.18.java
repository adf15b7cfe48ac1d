package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class kozeg_param6  extends javax.swing.JPanel {
    
/**
 * The panel and all the widgets below are static, so every instance of this class drives the same
 * components. They must be created before any *_param_kep method runs, or that method throws
 * NullPointerException.
 */
public static JPanel  jPanelKoolaj;


//normális sûrûség forrás típusok
public String[] normal_sur_forras={(Main.szovegek.getString("sz\u00e1m\u00edtott")),
(Main.szovegek.getString("fix"))};

public JList normal_sur_forras_model=new JList<>(normal_sur_forras);

/**
 * These codes run parallel to normal_sur_forras by index, so entry i here is the code for display
 * text i there. Reordering one array without the other sets the wrong info label.
 */
public String[] normal_sur_value={String.valueOf(33),String.valueOf(3)};


//üzemi sûrûség forrás típusok
public String[] uzemi_sur_forras={(Main.szovegek.getString("sz\u00e1m\u00edtott")),
(Main.szovegek.getString("m\u00e9rt"))};

public JList uzemi_sur_forras_model=new JList<>(uzemi_sur_forras);

/**
 * These codes run parallel to uzemi_sur_forras by index, the same way as normal_sur_value: 33
 * pairs with the first text and 1 with the second.
 */
public String[] uzemi_sur_value={String.valueOf(33),String.valueOf(1)};

//fajlagos energia forras tipusok
public static String[] fajlagos_energ_value={String.valueOf(1),String.valueOf(3)};



//kin viszkozitás forras tipusok
public static String[] kin_viszk_value={String.valueOf(1),String.valueOf(3)};



//Etanol üzemi sûrûség forras tipusok
public static String[] et_uzemi_sur_forras_tipus_value={String.valueOf(33),String.valueOf(1)};


//Etanol koncentráció forras tipusok
public String[] et_konc_forras_tipus_value={String.valueOf(1),String.valueOf(3)};



//keverék folyadéknevesítés anyagtípusok
public static String[] kev_anyag_value={String.valueOf(110),String.valueOf(119),String.valueOf(102)};


/**
 * This is one instance shared by all kozeg_param6 objects. The methods below write C1flag on it on
 * every call.
 */
static aszk_params6  aszk=new aszk_params6();
public static JComboBox jComboBoxsm_meres_hely;
public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
public static JComboBox jComboBoxkin_viszk_forras_tipus;
public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
public static JComboBox jComboBoxet_konc_forras_tipus;
public static JComboBox jComboBoxet_konc_mertek;
public static JComboBox jComboBoxet_nyom_korr;
public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
public static JComboBox jComboBoxnev_nyom_korr;
public static JComboBox jComboBoxkev_anyag1;
public static JComboBox jComboBoxkev_anyag2;
public static JComboBox jComboBoxkev_nyom_korr;
public static JComboBox jComboBoxenerg_szamitas;
public static JComboBox jComboBoxfutoanyag_tipus;
public static JLabel jLabelnormal_sur_forras_ertek;
public static JLabel jLabelnormal_sur_ertek;
public static JLabel jLabelnormal_sur_mertek;
public static JLabel jLabeluzemi_sur_forras_ertek;
public static JLabel jLabelfajlagos_energ_forras_tipus;
public static JLabel jLabelfutoanyag_tipus;
public static JLabel jLabelfajlagos_energ_ertek;
public static JLabel jLabelfajlagos_energ_mertek;
public static JLabel jLabelco2_kibocs;
public static JLabel jLabelco2_kibocs_mertek;
public static JLabel jLabelkin_viszk_ertek;
public static JLabel jLabelkin_viszk_mertek;
public static JLabel jLabelet_konc_forras_tipus;
public static JLabel jLabelet_konc_mertek;
public static JLabel jLabelet_koncentracio;
public static JLabel jLabelet_koncentracio_mertekegyseg;
public static JLabel jLabelet_ossz_egyhato;
public static JLabel jLabelet_ossz_egyhato_mertek;
public static JLabel jLabelkev_anyag1_hotag_eh;
public static JLabel jLabelkev_anyag2_hotag_eh;
public static JLabel jLabelkev_anyag2_hotag_eh_mertek;
public static JLabel jLabelkev_anyag1_hotag_eh_mertek;
public static JLabel jLabelkev_anyag2_nyomh_eh;
public static JLabel jLabelkev_anyag1_nyomh_eh;
public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;
public static JLabel jLabelnev_norml_sur;
public static JLabel jLabelnev_norml_sur_mertek;
public static JLabel jLabelnev_ossz_egyhato;
public static JLabel jLabelnev_ossz_egyhato_mertek;
public static JTextField jTextFieldnormal_sur_ertek;
public static JTextField jTextFieldfajlagos_energ_ertek;
public static JTextField jTextFieldco2_kibocs;
public static JTextField jTextFieldkin_viszk_ertek;
public static JTextField jTextFieldet_koncentracio;
public static JTextField jTextFieldet_ossz_egyhato;
public static JTextField jTextFieldnev_norml_sur;
public static JTextField jTextFieldnev_ossz_egyhato;


 /**
  * These codes are indexed by the selected position of jComboBoxsm_meres_hely, so they must match
  * that combo's item order. If nothing is selected, getSelectedIndex() returns -1 and the lookup
  * throws ArrayIndexOutOfBoundsException.
  */
 public static String[] sm_meres_hely_value=new String[]{String.valueOf(34),String.valueOf(35),String.valueOf(3)};
 public int koolaj_uz_sur_forras=0;

 
 /**
  * This is a shared no/yes table: index 0 gives 0 and index 1 gives 1. Every yes/no combo that is
  * read through it must list "no" first.
  */
 public static String[] nincsvan_value={String.valueOf(0), String.valueOf(1)};

 
 public static JPanel jPanelEtanol;
 private JPanel jPanelKeverek;
 public static JPanel jPanelNem_nevesitett;
 public int koolaj_norm_sur_forras=0;
 
 
/**
 * This shows or hides the oil-and-products panel. When neuf is 0 it only hides the panel. Any
 * other value shows the panel and recomputes which density, energy and viscosity fields are
 * visible from the current combo selections.
 */
public void Koolaj_param_kep(int neuf) {
        
    // The flag is set even when neuf is 0, so simply hiding the panel still marks the shared aszk
    // state.
    aszk.C1flag=1;              
    
    if(neuf ==0) {
        jPanelKoolaj.setVisible (false);
    }
    else {
        
        // The border is rebuilt on every call, so a change of language in Main.szovegek is picked
        // up the next time the panel is refreshed.
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("K\u0151olaj_\u00e9s_term\u00e9kek"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelKoolaj.setVisible(true);
        // The code picked in the measurement-place combo drives the whole oil panel. Its selected
        // index is looked up in sm_meres_hely_value, so the combo's items must stay in the same
        // order as that array (34, 35, 3). A code outside 3, 34 and 35 matches no case, and the
        // density fields keep whatever visibility and text they had before.
        switch (Integer.parseInt(sm_meres_hely_value[kozeg_param6.jComboBoxsm_meres_hely.getSelectedIndex()])) {
            
            
            //ha üzemi sûrûség egybevetett akkor az urez és a norm keresztmetszetben a sûrûség ugyanolyan típusú.
            
            case 3:

                koolaj_norm_sur_forras=3; //fix

                // The loop scans for the entry whose code is 3 and shows its text instead of a
                // selector combo. If no entry has code 3, the label keeps its previous text.
                for (int i=0; i<normal_sur_forras_model.getModel().getSize();i++){
                    if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(3))) {
                        jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]); //info, ha az üzemi sûrûség egybevetett, akkor forras típusválasztó combo nem jön elõ, csak ez az infotext-kép
                    }

                }

                jLabelnormal_sur_ertek.setVisible(true); //Fix normális sûrûség paraméterei
                jTextFieldnormal_sur_ertek.setVisible(true);
                jLabelnormal_sur_mertek.setVisible(true);

                // Under this measurement place, both the operating and the normal density are
                // reported with a fixed source type, not chosen by the user. Only the fixed normal
                // density value field is shown.
                koolaj_uz_sur_forras=33;  // számított

                for (int i=0; i<uzemi_sur_forras_model.getModel().getSize();i++){
                    if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                        jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]); //info, ha az üzemi sûrûség egybevetett, akkor forras típusválasztó combo nem jön elõ, csak ez az infotext-kép
                    }

                }
                break;
                
            
                
                
           case 34: //számított

                koolaj_norm_sur_forras=33; //számított

                for (int i=0; i<normal_sur_forras_model.getModel().getSize();i++){
                    if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                        jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]); //info
                    }

                }

                jLabelnormal_sur_ertek.setVisible(false); //Fix normális sûrûség paraméterei
                jTextFieldnormal_sur_ertek.setVisible(false);
                jLabelnormal_sur_mertek.setVisible(false);

                koolaj_uz_sur_forras=33;  // számított

                for (int i=0; i<uzemi_sur_forras_model.getModel().getSize();i++){
                    if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                        jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]); //info
                    }

                }
                break;   
                
                
                
            case 35:  //mért 
                
                koolaj_norm_sur_forras=33; //számított

                for (int i=0; i<normal_sur_forras_model.getModel().getSize();i++){
                    if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                        jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]); //info
                    }

                }

                jLabelnormal_sur_ertek.setVisible(false); //Fix normális sûrûség paraméterei
                jTextFieldnormal_sur_ertek.setVisible(false);
                jLabelnormal_sur_mertek.setVisible(false);

                koolaj_uz_sur_forras=1;  // mert

                for (int i=0; i<uzemi_sur_forras_model.getModel().getSize();i++){
                    if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))) {
                        jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]); //info
                    }

                } 
                
                break;
                
                
           
                
        }   
        
        //fajlagos energia, CO2 kibocsatás
        
        if (Integer.decode(nincsvan_value[kozeg_param6.jComboBoxenerg_szamitas.getSelectedIndex()]).intValue ()==1) {  // energiaszámítás van

            // The fuel-type selector is shown only for medium code 119. For every other medium it
            // is hidden even when energy calculation is on.
            if (aszk.Kozeg.intValue() ==119 ) { // forroviz
                kozeg_param6.jLabelfutoanyag_tipus.setVisible(true);
                kozeg_param6.jComboBoxfutoanyag_tipus.setVisible(true);
            }
            else {
                kozeg_param6.jLabelfutoanyag_tipus.setVisible(false);
                kozeg_param6.jComboBoxfutoanyag_tipus.setVisible(false);
            }

            kozeg_param6.jLabelfajlagos_energ_forras_tipus.setVisible(true);
            kozeg_param6.jComboBoxfajlagos_energ_forras_tipus.setVisible(true);

            // Value code 3 means the user enters the specific energy directly, so its input field
            // is shown. Any other code hides the field.
            if (Integer.parseInt(fajlagos_energ_value[kozeg_param6.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3) {
                kozeg_param6.jLabelfajlagos_energ_ertek.setVisible(true);
                kozeg_param6.jTextFieldfajlagos_energ_ertek.setVisible(true);
                kozeg_param6.jLabelfajlagos_energ_mertek.setVisible(true);
            }
            else {
                kozeg_param6.jLabelfajlagos_energ_ertek.setVisible(false);
                kozeg_param6.jTextFieldfajlagos_energ_ertek.setVisible(false);
                kozeg_param6.jLabelfajlagos_energ_mertek.setVisible(false);
            }

            // When energy calculation is on, the CO2 emission field is always shown, whatever
            // source type is chosen.
            kozeg_param6.jLabelco2_kibocs.setVisible(true);
            kozeg_param6.jTextFieldco2_kibocs.setVisible(true);
            kozeg_param6.jLabelco2_kibocs_mertek.setVisible(true);

        }
        else {

            kozeg_param6.jLabelfutoanyag_tipus.setVisible(false);
            kozeg_param6.jComboBoxfutoanyag_tipus.setVisible(false);

            kozeg_param6.jLabelfajlagos_energ_forras_tipus.setVisible(false);
            kozeg_param6.jComboBoxfajlagos_energ_forras_tipus.setVisible(false);

            kozeg_param6.jLabelfajlagos_energ_ertek.setVisible(false);
            kozeg_param6.jTextFieldfajlagos_energ_ertek.setVisible(false);
            kozeg_param6.jLabelfajlagos_energ_mertek.setVisible(false);

            kozeg_param6.jLabelco2_kibocs.setVisible(false);
            kozeg_param6.jTextFieldco2_kibocs.setVisible(false);
            kozeg_param6.jLabelco2_kibocs_mertek.setVisible(false);
        }



        //** Kinematikai viszkozitás
        if (Integer.decode(kin_viszk_value[kozeg_param6.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]).intValue ()==3)   {
            kozeg_param6.jLabelkin_viszk_ertek.setVisible(true);
            kozeg_param6.jTextFieldkin_viszk_ertek.setVisible(true);
            kozeg_param6.jLabelkin_viszk_mertek.setVisible(true);
        }
        else {
            kozeg_param6.jLabelkin_viszk_ertek.setVisible(false);
            kozeg_param6.jTextFieldkin_viszk_ertek.setVisible(false);
            kozeg_param6.jLabelkin_viszk_mertek.setVisible(false);
        }
    }
}


/**
 * This refreshes the ethanol panel the same way. neuf 0 only hides it. Otherwise the concentration
 * widgets appear only when the operating density is computed (33), and the concentration value
 * field appears only when its source code is 3.
 */
public void Etanol_param_kep(int neuf) {
        
        aszk.C1flag=1;
        
        
        if(neuf ==0) {
            jPanelEtanol.setVisible (false);
        }
        else {
            jPanelEtanol.setBorder(BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Etanol__"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelEtanol.setVisible(true);
            
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) { //számított
                
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                    jLabelet_koncentracio.setVisible(true);
                    jTextFieldet_koncentracio.setVisible(true);
                    jLabelet_koncentracio_mertekegyseg.setVisible(true);
                }
                else {
                    jLabelet_koncentracio.setVisible(false);
                    jTextFieldet_koncentracio.setVisible(false);
                    jLabelet_koncentracio_mertekegyseg.setVisible(false);
                }
            }
            else {
                // When the operating density is not computed, the concentration value is hidden as
                // well, even if its own source combo still says 3.
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }
            
            
            if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1) { //van nyomáskorrekció
                
                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);
            }
            else {
                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);
            }
            
        }
}


/**
 * This refreshes the unnamed-medium panel. It reuses et_uzemi_sur_forras_tipus_value, so this
 * density combo must list its items in the same order as the ethanol one.
 */
public void Nem_nevesitett_param_kep(int neuf) {
        
        aszk.C1flag=1;
        
        
        if(neuf ==0) {
            jPanelNem_nevesitett.setVisible (false);
        }
        else {
            jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Nem_neves\u00edtett_"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);
            
            // The normal density input is needed only when the operating density is computed from
            // it (code 33).
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) { //számított
                
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
                
            }
            else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }
            
            
            if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1) { //van nyomáskorrekció
                
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            }
            else {
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }
            
        }
}
/**
 * This refreshes the liquid-mixture panel. The two component combos are checked independently.
 * Only air (102) exposes the extra coefficient fields, and the pressure coefficient fields also
 * need pressure correction switched on.
 */
public void Keverek_param_kep(int neuf) {
        
        aszk.C1flag=1;               
        
        if(neuf ==0) {
            jPanelKeverek.setVisible (false);
        }
        else {
            
            jPanelKeverek.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Folyad\u00e9k_kever\u00e9k"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION)); 
            jPanelKeverek.setVisible(true);
            
            // The switch has no default branch. A code outside 110, 119 and 102 leaves the first
            // component's field visibility as it was.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {
                
                case 110: case 119: //vízgõz és forró víz esetén
                    
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    break;
                    
                case 102:      //levegõ esetén
                    
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    
                    break;
            }
            
            
            // The switch has no default branch. A code outside 110, 119 and 102 leaves the second
            // component's field visibility as it was.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) {
                
                case 110: case 119: //vízgõz és forró víz esetén
                    
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    break;
                    
                case 102:      //levegõ esetén
                    
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    
                    break;
            }
            
            
            if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) == 1) { //van nyomáskorrekció
                
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])==102) { // levegõ esetén
                    
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                }
                else {
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                }
                
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])==102) { // levegõ esetén
                    
                    jLabelkev_anyag2_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                }
                else {
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                }
            } 
            else {
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
            }
        }
}

  
}
