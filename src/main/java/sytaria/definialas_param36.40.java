/*
 * Keeps the signal definition widgets of a parameter panel in line with the measurement settings
 * held in the shared aszk object. ell_jel_kep decides which control signal widgets are visible,
 * based on aszk.Aramlasmero and a k_jel.kartya_figyel check on the entered flow signal numbers.
 * Definialas_default first adjusts selections tied to the kozeg panel's source types for Kozeg 102
 * and 103. It then rebuilds the flow signal type list for Aramlasmero 17 or for other types, and
 * reselects the previously chosen code. The widgets are static fields, so every instance works on
 * the same components, and they must be assigned before either method runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param36 extends javax.swing.JPanel {
/**
 * Shared by all instances; its Aramlasmero, Kozeg and kozeg members drive both methods below.
 */
static sytaria.aszk_params36 aszk=new aszk_params36();
 public static sytaria.Kartya_jelek k_jel=new sytaria.Kartya_jelek();
/**
 * Display labels; the code for label i is at def_jel_tipus_value[i], so both arrays must keep the
 * same length and order.
 */
String [] def_jel_tipus={Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
String [] def_jel_tipus_value={"1","3","7"};
/**
 * These JLists only hold models whose entries are copied into combo boxes; Definialas_default
 * replaces both, so they always match the list last loaded into jComboBoxdef_aramlas_jel_tipus.
 */
JList def_aramlas_jel_tipus_model=new JList(def_jel_tipus);
JList def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);
/**
 * Codes for jComboBoxdef_ell_jel_tipus, looked up by its selected position.
 */
String[] def_ell_jel_tipus_value={"0","1"};
/**
 * Codes parallel to the entries of et_uzemi_sur_def_model, looked up by position in
 * Definialas_default.
 */
String[] et_uzemi_sur_def_value={String.valueOf(1),String.valueOf(3),String.valueOf(7)};
JList et_uzemi_sur_def_model=new JList(et_uzemi_sur_def);
JList et_konc_forras_model=new JList(def_jel_tipus);


/**
 * Label and code pair used instead of the defaults when Aramlasmero is 17; e.g. the second label
 * maps to "3".
 */
String[] def_jel_tipus_aszk={Main.szovegek.getString("számított"),Main.szovegek.getString("fix_érték")};

String[] def_jel_tipus_aszk_value={String.valueOf(33),String.valueOf(3)};

/**
 * Static and null until assigned; both methods dereference them without checks.
 */
public static JComboBox jComboBoxdef_aramlas_jel_tipus;
public static JComboBox jComboBoxdef_ell_jel_tipus;
public static JComboBox jComboBoxet_konc_forras;
public static JComboBox jComboBoxnev_uzemi_sur_def;
public static JLabel jLabeldef_ell_jel_cs_szam;
public static JLabel jLabeldef_ell_jel_k_szam;
public static JLabel jLabeldef_ell_jel_tipus;
public static JLabel jLabeldef_fo_ell_jel;
public static JTextField jTextFielddef_aramlas_jel_cs_szam;
public static JTextField jTextFielddef_aramlas_jel_k_szam;
public static JTextField jTextFielddef_ell_jel_cs_szam;
public static JTextField jTextFielddef_ell_jel_k_szam;
public static JTextField jTextFielddef_fo_ell_jel;

   // Shows or hides the control signal fields depending on the flow meter type and card check
   public void ell_jel_kep(){
    // Stays false for Aramlasmero 120, 8 and any value without a case, which hides the whole
    // control signal section.
    boolean k_uml=false;
    switch (aszk.Aramlasmero){    
        case 7: {
            // Every listed meter type runs the same check: kartya_figyel gets the fixed 9 and 0,
            // the Kozeg code and the numbers parsed from jTextFielddef_aramlas_jel_k_szam and
            // jTextFielddef_aramlas_jel_cs_szam, and only a return of 0 enables the section.
            // Non-numeric text makes parseInt throw NumberFormatException, which this method does
            // not catch.
            if (k_jel.kartya_figyel(9,0,aszk.Kozeg.intValue(),Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0)
                k_uml=true;
            else k_uml=false;
            }
        break;
        case 120: k_uml=false; break;
        case 15: {
            if (k_jel.kartya_figyel(9,0,aszk.Kozeg.intValue(),Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0)
                k_uml=true;
            else k_uml=false;
                  }
        break;
        case 6: {
            if (k_jel.kartya_figyel(9,0,aszk.Kozeg.intValue(),Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0)
                k_uml=true;
            else k_uml=false;
            }
            break;
        case 5: {
            if (k_jel.kartya_figyel(9,0,aszk.Kozeg.intValue(),Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0)
                k_uml=true;
            else k_uml=false;
            }
            break;
        case 4: {
            if (k_jel.kartya_figyel(9,0,aszk.Kozeg.intValue(),Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0)
                k_uml=true;
            else k_uml=false;
            }
            break;
        case 3: {
            if (k_jel.kartya_figyel(9,0,aszk.Kozeg.intValue(),Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0)
                k_uml=true;
            else k_uml=false;
            }
            break;
        case 8: k_uml=false; break;
        case 12: {
            if (k_jel.kartya_figyel(9,0,aszk.Kozeg.intValue(),Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0)
                k_uml=true;
            else k_uml=false;
            }
            break;    
    }
    if (k_uml==true)    {
        jLabeldef_ell_jel_tipus.setVisible(true);
        jComboBoxdef_ell_jel_tipus.setVisible(true);
        // Maps the combo position to its code: 0 hides all detail fields, 1 shows them all, and 7
        // shows only the fo_ell_jel pair. With no selection, getSelectedIndex returns -1 and the
        // array lookup throws.
        switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])){
            case 0: 
                jTextFielddef_ell_jel_k_szam.setVisible(false);
                jLabeldef_ell_jel_k_szam.setVisible(false);
                jTextFielddef_ell_jel_cs_szam.setVisible(false);
                jLabeldef_ell_jel_cs_szam.setVisible(false);
                jLabeldef_fo_ell_jel.setVisible(false);
                jTextFielddef_fo_ell_jel.setVisible(false);
            break;     
            case 1: 
                jTextFielddef_ell_jel_k_szam.setVisible(true);
                jLabeldef_ell_jel_k_szam.setVisible(true);
                jTextFielddef_ell_jel_cs_szam.setVisible(true);
                jLabeldef_ell_jel_cs_szam.setVisible(true); 
                jLabeldef_fo_ell_jel.setVisible(true);
                jTextFielddef_fo_ell_jel.setVisible(true);
            break;  
            case 7: 
                jTextFielddef_ell_jel_k_szam.setVisible(false);
                jLabeldef_ell_jel_k_szam.setVisible(false);
                jTextFielddef_ell_jel_cs_szam.setVisible(false);
                jLabeldef_ell_jel_cs_szam.setVisible(false);
                jLabeldef_fo_ell_jel.setVisible(true);
                jTextFielddef_fo_ell_jel.setVisible(true);
            break;
        }
    }else{ jLabeldef_ell_jel_tipus.setVisible(false);
           jComboBoxdef_ell_jel_tipus.setVisible(false);
           jTextFielddef_ell_jel_k_szam.setVisible(false);
           jLabeldef_ell_jel_k_szam.setVisible(false);
           jTextFielddef_ell_jel_cs_szam.setVisible(false);
           jLabeldef_ell_jel_cs_szam.setVisible(false);
           jLabeldef_fo_ell_jel.setVisible(false);
           jTextFielddef_fo_ell_jel.setVisible(false);
    }
   }
   
/**
 * Runs the Kozeg-specific adjustments first and then always the flow signal list rebuild; other
 * Kozeg values go straight to the rebuild.
 */
public void Definialas_default(){
switch (aszk.Kozeg){
    case 102: 
                    // The source type code comes from kozeg_param36's static array, indexed by the
                    // kozeg panel's current selection.
                    if (Integer.parseInt(kozeg_param36.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
                        if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])==33){  
                            jComboBoxnev_uzemi_sur_def.removeAllItems();
                            // Stops one short of the model size, so the last entry is left out;
                            // with three entries only indexes 0 and 1 are added, and index 0,
                            // whose code is 1, ends up selected.
                            for (int i=0;i<et_uzemi_sur_def_model.getModel().getSize()-1;i++){  
                                jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                                if (Integer.parseInt(et_uzemi_sur_def_value[(i)])==1){
                                    jComboBoxnev_uzemi_sur_def.setSelectedIndex((i));
                                }
                            }
                        }
                    }else{    
                        // Otherwise the full list is restored, entry for entry from the model.
                        jComboBoxnev_uzemi_sur_def.removeAllItems();  
                        for (int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++){
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i])==33){
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex((i));
                            }
                        }                    
                    }
    break;     
    // For source type code 3 the loop selects the entry whose code is 3; with codes 1, 3 and 7
    // that is index 1. The bound comes from et_konc_forras_model, built from def_jel_tipus, so it
    // matches def_jel_tipus_value's length.
    case 103: if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3){
                for (int i=0;i<et_konc_forras_model.getModel().getSize();i++)  {
                    if (Integer.parseInt(def_jel_tipus_value[i])==3)  {
                        jComboBoxet_konc_forras.setSelectedIndex((i));
                    }
                }
              } 
        break; 
}
// Any exception, such as a parse failure or a -1 index, is printed to stderr and the rest of the
// rebuild is skipped, so the box may be left empty or only partly filled.
try{
// The current code is read before the models are swapped and the box cleared, because
// removeAllItems drops the selection. It is looked up in the value model loaded last, so it
// matches the labels now shown; e.g. index 1 of the default list gives 3.
int Aramlas_tipus=Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
            if (aszk.Aramlasmero==17)   {
                    def_aramlas_jel_tipus_model=new JList(def_jel_tipus_aszk);
                    def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_aszk_value);
           }else{
                    def_aramlas_jel_tipus_model=new JList(def_jel_tipus);
                    def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);
           } 

                jComboBoxdef_aramlas_jel_tipus.removeAllItems();
                 // Reloads the labels and reselects the entry whose code equals the saved one;
                 // switching to the 17 list with a saved 3 selects index 1, while a saved 7 finds
                 // no match there.
                 for(int i=0;i< def_aramlas_jel_tipus_model.getModel().getSize();i++) {
                   jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                   if (aszk.Aramlasmero==17){
                        if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==Aramlas_tipus)
                            {jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);}
                   }else{
                        if (Integer.parseInt(def_jel_tipus_value[i])==Aramlas_tipus)
                            {jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);}
                   }
                 }   
      }catch(Exception e){System.err.println(e);} 

}
}
