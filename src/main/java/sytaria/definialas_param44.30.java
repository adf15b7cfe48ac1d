/*
 * Builds one section of a Swing settings panel from the shared aszk parameter object. Kozos1_kep
 * shows or hides sub-panels, labels, fields and combo boxes according to the selected flow meter
 * (aszk.Aramlasmero), the selected medium (aszk.Kozeg) and the unit system. It writes the decoded
 * names of both into labels. Aramlasmero_kikodol returns the meter text and sets the
 * Aramlasmero_tipus field, which Definialas_fix_mertek reads to choose the unit shown beside the
 * signal value. Most widgets and the Kozeg_change flag are static, so every instance and any
 * outside code share them.
 */
package sytaria;

import java.awt.Rectangle;
import javax.swing.JList;

public class definialas_param44 extends javax.swing.JPanel {
/**
 * A single static parameter set that every instance reads. Both Aramlasmero_kikodol and Kozos1_kep
 * set its C1flag to 1.
 */
static aszk_params44 aszk = new aszk_params44();  // aszkérdés paraméterek
/**
 * Meter category code used by Definialas_fix_mertek. It is 34 for meter codes 1 and 2 and 35 for
 * all others, and it stays 0 until Aramlasmero_kikodol has run once.
 */
int Aramlasmero_tipus;
public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;

public static  javax.swing.JLabel jLabeldef_aramlas_jel_ertek;

public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;

public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;

public static  javax.swing.JLabel jLabeldef_aramlasjelado1;

public static  javax.swing.JPanel jPanelkozos1;


public static javax.swing.JLabel jLabelvalasztott_kozeg2;

private javax.swing.JPanel jPanelaramlasmero;



private javax.swing.JPanel jPanelkozeg;

private javax.swing.JPanel jPanelmerokor;

private javax.swing.JPanel jPanelmertekegyseg;

public static  javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;

public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;


                                                         
    /**
     * Returns the display text for the selected meter and, as a side effect, refreshes
     * Aramlasmero_tipus. The switches unbox aszk.Aramlasmero, so a null value there throws.
     */
    private String Aramlasmero_kikodol() {
    String kikodol_string=new String();
    kikodol kikodol=new kikodol();
       
    aszk.C1flag=1;
       
    
       
    // Codes 1 and 3 are described by their own sub-type fields (Szukit_tipus, Sebalap_tipus); any
    // other code is decoded directly.
    switch (aszk.Aramlasmero) {
           case 1://szűkítő elemes
                kikodol_string=kikodol.szukitoelem_kikodol(aszk.Szukit_tipus);
             
              break; 
           case 3://sebesség alapú
                kikodol_string=kikodol.sebessegalapu_kikodol(aszk.Sebalap_tipus);
                   
              break; 
           default://Minden egyéb
              kikodol_string=kikodol.aramlasmero_kikodol(aszk.Aramlasmero);
           
    }                
    // Code 2 falls through to case 1, so both give 34; for example, code 3 gives 35.
    switch (aszk.Aramlasmero) {
           case 1://szűkítő elemes
              case 2:
                  Aramlasmero_tipus=34;
              break; 
          default:   //Minden egyéb    
              Aramlasmero_tipus=35;
       
    }                
      
    
   
    return kikodol_string;
    }

          
    
                
    /**
     * Returns its argument unchanged. An argument of 0 only hides jPanelkozos1 and returns early,
     * skipping Kep_frissites_kozos1. Any other value rebuilds the panel's visibility and texts
     * from aszk.
     */
    private int Kozos1_kep(int aszkerdract) {

        int szuk_tip = aszkerdract;
        int arn_bez_e = 0; //árnyékolás bezárva
        kikodol kikodol=new kikodol();
        aszk.C1flag=1;
        Rectangle aszk_ablak1_pos=new Rectangle();    
       
       
       
        if (aszkerdract == 0) {
            jPanelkozos1.setVisible(false);//aszkpanel beállítás
            return szuk_tip;
        }     else {  
         jPanelkozos1.setVisible(true);//aszkpanel beállítás
         jPanelkozeg.setVisible(true);
        
        jLabelvalasztott_kozeg2.setText(kikodol.kozeg_kikodol(aszk.Kozeg));//választott közeg
        
        // Meter code 120 hides the unit panel. In that case the Kozeg_change flag is not cleared
        // and stays set for a later call.
        if (aszk.Aramlasmero.intValue() != 120) {
            jPanelmertekegyseg.setVisible(true); 
             // The flag is consumed here, so the default-unit preselection below happens once per
             // medium change.
             if (Kozeg_change == 1) {
                 Kozeg_change = 0; //törlöm a közegváltozást jelző zászlót
             if ((aszk.mertekrendszer == 0)) {
                 if (aszk.Kozeg.intValue() == 101) {
                     // The loop walks the list model's size but indexes def_terfogat_mert_value,
                     // so that array must be at least as long as the model. It does not break, so
                     // if a code repeats, the last match is selected. With the values shown,
                     // medium 101 selects index 3 ("32").
                     for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                         if (Integer.parseInt(def_terfogat_mert_value[i]) == 32) {
                             jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                         }
                     }
                 } else {
                     for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                         if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                             jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                         }
                     }
                 }
             } else {
                 Inic_mertekegyseg();
             }
             }
            
             
        }  else {
            jPanelmertekegyseg.setVisible(false);
        }
        
        
      // The measuring-circuit panel appears only for meter code 17.
      if (aszk.Aramlasmero.intValue() == 17) {
            jPanelmerokor.setVisible(true);
        } else {
            jPanelmerokor.setVisible(false);
        }
        
        
        jPanelaramlasmero.setVisible(true);//aszkpanel beállítás 
        
    //ha nincs áramlásmérő vagy közeg választva, a jel beállítások rejtve maradnak
        if ( (aszk.Aramlasmero.compareTo(0) != 0) && aszk.Kozeg.compareTo(0) != 0 )   
            arn_bez_e = 0;
        else
            arn_bez_e = 1;
       
        
        // Medium 120 hides the signal settings unless the meter is 120 too.
        if (aszk.Kozeg.compareTo(120) == 0) {
            if (aszk.Aramlasmero.compareTo(120) != 0) {
                arn_bez_e = 1;
            }
        }
        
       
      
        if (arn_bez_e == 0) {
        jLabeldef_aramlas_jel_tipus.setVisible(true); 
        jComboBoxdef_aramlas_jel_tipus.setVisible(true); 
        
        
        // The combo box's selected index is mapped through the parallel value list to a
        // signal-type code. Codes other than 1, 33, 3 and 7 leave the widgets' visibility as it
        // was.
        switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {//áramlási jel típusa
            case 1:
                jLabeldef_aramlas_jel_mbcim.setVisible(false);
                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);  //jel érték
                jTextFielddef_aramlas_jel_ertek.setVisible(false); //jel érték
                jLabelfix_mertek.setVisible(false); //mértékegység
            break;  
            case 33:
                    jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                  jLabeldef_aramlas_jel_ertek.setVisible(false);
                   jTextFielddef_aramlas_jel_ertek.setVisible(false);
                   jLabelfix_mertek.setVisible(false);
                   break;
            // Only type 3 shows the value field and the fixed unit. The unit is computed from
            // Aramlasmero_tipus before Aramlasmero_kikodol refreshes it further down, so it uses
            // the value from the previous call. On the very first call that value is 0, which
            // yields " ".
            case 3:
                   jLabeldef_aramlas_jel_mbcim.setVisible(false); 
                   jTextFielddef_aramlas_jel_mbcim.setVisible(false); 
                   jLabeldef_aramlas_jel_ertek.setVisible(true); 
                   jTextFielddef_aramlas_jel_ertek.setVisible(true); 
                   jLabelfix_mertek.setVisible(true);//mértékegység 
                  jLabelfix_mertek.setText(Definialas_fix_mertek(aszk.mertekrendszer,Aramlasmero_tipus));
                break;           
            // Type 7 shows only the address field.
            case 7:
                  jLabeldef_aramlas_jel_mbcim.setVisible(true);
                  jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                   jLabeldef_aramlas_jel_ertek.setVisible(false);
                   jTextFielddef_aramlas_jel_ertek.setVisible(false);
                   jLabelfix_mertek.setVisible(false);
                  break;
            
            }
        } else {
             jLabeldef_aramlas_jel_tipus.setVisible(false);  
        jComboBoxdef_aramlas_jel_tipus.setVisible(false);
        jLabeldef_aramlas_jel_mbcim.setVisible(false);
        jTextFielddef_aramlas_jel_mbcim.setVisible(false);    
        jLabeldef_aramlas_jel_ertek.setVisible(false);
        jTextFielddef_aramlas_jel_ertek.setVisible(false);
          jLabeldef_aramlas_jel_ertek.setVisible(false);
         jTextFielddef_aramlas_jel_ertek.setVisible(false);
            
            
        }
            
            // This call also updates Aramlasmero_tipus for later uses of Definialas_fix_mertek.
            jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
            
            jPanelkozos1.setVisible(true);
            
           
            // When arnyek_mk is set, the unit and signal controls are disabled or made read-only.
            // Nothing in this method enables them again.
            if (aszk.arnyek_mk) {
                
                //árnyékolás
                jComboBoxdef_tomeg_mert.setEnabled(false);
                jComboBoxdef_energia_mert.setEnabled(false);
                jComboBoxdef_terfogat_mert.setEnabled(false);
                jComboBoxdef_energia_mert_pill.setEnabled(false);
                jComboBoxdef_terfogat_mert_pill.setEnabled(false);
                jComboBoxdef_tomeg_mert_pill.setEnabled(false);
                
                
                jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                 jTextFielddef_aramlas_jel_mbcim.setEditable(false);
                 jTextFielddef_aramlas_jel_ertek.setEditable(false);
            }
            
           
            
            
        }
        Kep_frissites_kozos1();
         return szuk_tip;
    }
    
  
    
      /**
       * Used here only for its model size, which bounds the loop over def_terfogat_mert_value.
       */
      public static JList def_terfogat_mert_model = new JList(definialas_param44.def_terfogat_mert);

      /**
       * Unit codes kept index-parallel to the entries of def_terfogat_mert, so position i in the
       * combo maps to def_terfogat_mert_value[i].
       */
      public static String def_terfogat_mert_value[] = {"18", String.valueOf(121), String.valueOf(123), "32", String.valueOf(106)};
                                         
      
      
      /**
       * Index-parallel to jComboBoxdef_aramlas_jel_tipus. Element i is parsed as the signal-type
       * code for combo index i.
       */
      JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
      
      
     
    /**
     * Set to 1 to request default-unit reselection on the next Kozos1_kep pass, which resets it to
     * 0.
     */
    public static int Kozeg_change = 0; // jelzi, hogy a közeg megváltozott

    
    /**
     * Index-parallel to jComboBoxdef_mk_mennyiseg. It is read only for meter code 17.
     */
    javax.swing.DefaultListModel mk_mennyiseg_value_model = new javax.swing.DefaultListModel();

   
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;

    
     private javax.swing.JLabel jLabelfix_mertek;
     
    
    
    /**
     * Returns " " unless mertek_tipus is 34 or 35. The medium is always taken from aszk.Kozeg
     * rather than from a parameter.
     */
    public String Definialas_fix_mertek(int mertekrendszer,int mertek_tipus) {


   //a mértekrendszer és az aktuális áramlásmérő mellé keresem meg a mértékegységet
  String fix_mertek_st=new String(" ");
  kikodol kikodol=new kikodol();
							 
    // For category 35 the unit kind depends on the meter. Code 4 uses kind 5, code 8 is fixed at
    // "%", code 120 keeps " ", and the rest use kind 4.
    if  (mertek_tipus == 35)   {
     
        switch (aszk.Aramlasmero) {
    
       
   case 17:  //a combobox választásától függ a mértékegység
             // For meter 17, a selected quantity value of 1 picks kind 5; any other value picks
             // kind 4.
             if ( Integer.parseInt(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString())==1){
                                    
                      fix_mertek_st=kikodol.mertekrendszer_mertek_kikodol(mertekrendszer, 5, aszk.Kozeg);
             }
             else
                 {
                      fix_mertek_st=kikodol.mertekrendszer_mertek_kikodol(mertekrendszer, 4,aszk.Kozeg);
    
             }
      break;          
    case 4:
              fix_mertek_st=kikodol.mertekrendszer_mertek_kikodol(mertekrendszer, 5, aszk.Kozeg);
             break;
    case 120:
 
              break;
    case 8:
            fix_mertek_st="%";
              break;
    default: fix_mertek_st=kikodol.mertekrendszer_mertek_kikodol(mertekrendszer, 4, aszk.Kozeg);
            break;
     }
    }  
																								
    // Category 34 (meter codes 1 and 2) always uses unit kind 1.
    if  (mertek_tipus == 34)
         fix_mertek_st=kikodol.mertekrendszer_mertek_kikodol(mertekrendszer, 1, aszk.Kozeg);
    return fix_mertek_st;
    }
    
    
}
