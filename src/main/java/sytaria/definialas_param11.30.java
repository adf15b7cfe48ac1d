package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

// This file holds part of the class definialas_param11. It sets up the default selections and
// item lists of some combo boxes, depending on the current Kozeg mode.
// Members used here but declared in other parts of the class:
//   String[] def_jel_tipus;
//   String[] et_uzemi_sur_def;
public class definialas_param11 extends JPanel {
    /**
     * Shared by every instance, so each panel reads the same aszk.Kozeg and aszk.kozeg state.
     */
    static aszk_params11 aszk = new aszk_params11();
    /**
     * The codes match def_jel_tipus item by item, so index i in the list has code
     * def_jel_tipus_value[i]; both arrays must keep the same length and order.
     */
    String [] def_jel_tipus_value = {"1","3","7"};
    /**
     * The codes match et_uzemi_sur_def item by item and are read by the same index as the combo
     * box entries.
     */
    String [] et_uzemi_sur_def_value = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    
    JList et_uzemi_sur_def_model = new JList (et_uzemi_sur_def);
    JList et_konc_forras_model = new JList (def_jel_tipus);
    
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxet_uzemi_sur_def;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    
    /**
     * Default kitöltések definiálása
     */
    public void Definialas_default(){ 
    String uzemi_sur_forrasfoldtav;
        // Only 102 and 103 change anything; 104 and any other Kozeg value leave the combo boxes as
        // they are.
        switch(aszk.Kozeg){
            case 104:
                break;
            case 102: //felszin
                // getSelectedIndex() is -1 when nothing is selected, which makes this array read
                // throw, so the source combo box must have a selection.
                uzemi_sur_forrasfoldtav = aszk.kozeg.et_uzemi_sur_forras_tipus_value[kozeg_param11.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()];
                if (Integer.parseInt(uzemi_sur_forrasfoldtav) == 1){ //felszini vizforras
                    // The list is rebuilt only when the current code is 33, so a selection the
                    // user already made is otherwise kept.
                    if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33){
                        // Once emptied, the first addItem selects item 0 and fires the box's
                        // listeners; setSelectedIndex below then moves the selection to the entry
                        // with code 1.
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        // The bound is size-1, so with three entries only indexes 0 and 1 are
                        // added.
                        for(int i = 0;i < et_uzemi_sur_def_model.getModel().getSize()-1;i++){ //az utolso elemet nem tesszuk hozza
                          jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1){
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }                    
                }
                else
                { //fuggetlen felszin alatti forras
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    // Every entry is added here, including the last one that the surface-water
                    // branch leaves out.
                    for(int i = 0;i < et_uzemi_sur_def_model.getModel().getSize();i++){
                      jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33){
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }
                break;
            case 103: //talaj
                uzemi_sur_forrasfoldtav = aszk.kozeg.et_uzemi_sur_forras_tipus_value[kozeg_param11.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()];
                if (Integer.parseInt(uzemi_sur_forrasfoldtav) == 1){ //felszini vizforras
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]) == 33){
                        jComboBoxet_uzemi_sur_def.removeAllItems();
                        for(int i = 0;i < et_uzemi_sur_def_model.getModel().getSize()-1;i++){ //az utolso elemet nem tesszuk hozza
                          jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1){
                                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }                    
                }
                else
                { //fuggetlen felszin alatti forras
                    jComboBoxet_uzemi_sur_def.removeAllItems();
                    for(int i = 0;i < et_uzemi_sur_def_model.getModel().getSize();i++){
                      jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33){
                            jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }
                //Ha a koncentracio forrastipus erteke 3, akkor a 3-as erteku elem lesz kivalasztva
                String konc_forrastipus;
                konc_forrastipus = aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()];
                if(Integer.parseInt(konc_forrastipus) == 3){
                    // The loop is bounded by the list size but indexes def_jel_tipus_value, so
                    // both must have the same length.
                    for(int i = 0;i < et_konc_forras_model.getModel().getSize();i++){
                       if(Integer.parseInt(def_jel_tipus_value[i]) == 3)
                        jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
                break;
        }
   }    
    
}
