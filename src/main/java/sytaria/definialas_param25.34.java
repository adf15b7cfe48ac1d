package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param25 extends JPanel {
/**
 * These fields are static, so every instance of this panel shares the same parameter and
 * card-signal objects.
 */
static aszk_params25 aszk=new aszk_params25();
public static Kartya_jelek k_jel= new Kartya_jelek();   

   public void ell_jel_kep()
   {
       // This starts false, so any Aramlasmero value not listed below hides the whole block in the
       // else branch.
       boolean akt = false;
        // Aramlasmero is unboxed here, so a null value throws NullPointerException.
        switch (aszk_params25.Aramlasmero) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                // The block is shown only when kartya_figyel returns 0 for these inputs. Both text
                // fields are parsed without a catch, so empty or non-numeric text throws
                // NumberFormatException out of this method.
                if(k_jel.kartya_figyel(9, 0, aszk_params25.Kozeg.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0)
                {
                    akt = true;
                }
                 break;
             case 8:
             case 120:
               akt = false;
                break;
                
        }
           if(akt==true)
           {
               jLabeldef_ell_jel_tipus.setVisible(true);
               jComboBoxdef_ell_jel_tipus.setVisible(true);
               // The selected index is mapped through def_ell_jel_tipus_value to a type code. Code
               // 0 hides every detail field, 1 shows all of them, and 7 shows only the main field.
               // Any other code leaves the field visibility as it was.
               switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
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
                default:
                    break;
                }
           }
           else
           {
              jLabeldef_ell_jel_tipus.setVisible(false);
              jComboBoxdef_ell_jel_tipus.setVisible(false); 
              jTextFielddef_ell_jel_k_szam.setVisible(false);
              jLabeldef_ell_jel_k_szam.setVisible(false);
              jTextFielddef_ell_jel_cs_szam.setVisible(false);
              jLabeldef_ell_jel_cs_szam.setVisible(false);
              jLabeldef_fo_ell_jel.setVisible(false);
              jTextFielddef_fo_ell_jel.setVisible(false);  
           }
   }     

    public void Definialas_default() {
         switch(aszk_params25.Kozeg)
         {
             case 102:
               if(Integer.parseInt(kozeg_param25.et_uzemi_sur_forras_tipus_value[kozeg_param25.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
               {
                                   // Only when source type 1 is paired with the value 33 is the
                                   // list rebuilt. The last model entry is left out, and the item
                                   // whose value is 1 is selected.
                                   if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])==33)
                                   {
                                       jComboBoxnev_uzemi_sur_def.removeAllItems();
                                       // getSize()-1 drops the final entry. et_uzemi_sur_def_value
                                       // must hold the value for each kept index.
                                       for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize()-1; i++) 
                                       {                                       
                                         jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                                         if(Integer.parseInt(et_uzemi_sur_def_value[i])==1)
                                         {
                                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                                         }
                                        }
                                    }
                }else{
                   jComboBoxnev_uzemi_sur_def.removeAllItems();
                   for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) 
                   {
                    jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                    if(Integer.parseInt(et_uzemi_sur_def_value[i])==33)
                    {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }
                   }
               }
               break;
             case 103:
                // This is the same rule as for medium 102, applied to the et_ combo box and to the
                // source type read from its own kozeg_param25 combo box.
                if(Integer.parseInt(kozeg_param25.et_uzemi_sur_forras_tipus_value[kozeg_param25.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
                {
                   if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])==33)
                   {
                        jComboBoxet_uzemi_sur_def.removeAllItems();
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize()-1; i++) 
                        {
                           jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                           if(Integer.parseInt(et_uzemi_sur_def_value[i])==1)
                           {
                                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                           }
                        }
                   }
                }else{
                   jComboBoxet_uzemi_sur_def.removeAllItems();
                   for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) 
                   {
                    jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                    if(Integer.parseInt(et_uzemi_sur_def_value[i])==33)
                    {
                                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    }
                   }
               }
                 // When the concentration source type is 3, the item whose value is 3 is selected.
                 // et_konc_forras_model is built from def_jel_tipus, so its indices line up with
                 // def_jel_tipus_value.
                 if( Integer.parseInt(aszk_params25.kozeg.et_konc_forras_tipus_value[kozeg_param25.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3)
                 {
                     for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) 
                     {
                         if(Integer.parseInt(def_jel_tipus_value[i])==3)
                         {
                            jComboBoxet_konc_forras.setSelectedIndex(i);
                         }
                        }
                    }
             
                  break;    
          }
         // Any failure here is only printed. The combo box may then be left empty or only partly
         // refilled.
         try{
              // The current signal type value is read before the models are replaced, so the same
              // value can be selected again in the rebuilt list. It is read from the old value
              // model, whichever list that was.
              int jelselectvalue=Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
             if(aszk_params25.Aramlasmero.intValue()==17)
           {
                def_aramlas_jel_tipus_model=new JList(def_jel_tipus_aszk);
                def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_aszk_value);
           }else{
                def_aramlas_jel_tipus_model=new JList(def_jel_tipus);
                def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);
           }
            jComboBoxdef_aramlas_jel_tipus.removeAllItems();
            for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) 
            {
                   jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                 
                // For Aramlasmero 17 the match is made against the aszk value list (33, 3);
                // otherwise it is made against def_jel_tipus_value (1, 3, 7). Item i and value i
                // must stay aligned.
                if(aszk_params25.Aramlasmero.intValue()==17)
                {   
                if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==jelselectvalue)
                {
                     jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
                }else
                {
                if(Integer.parseInt(def_jel_tipus_value[i])==jelselectvalue)
                {
                     jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }   
                }
            }      
         }catch(Exception e){System.err.println(e);}
    }

     /**
      * These components are static and shared by all instances. They must be assigned before any
      * method here runs.
      */
     public static JComboBox jComboBoxet_konc_forras;
     public static JLabel jLabeldef_ell_jel_cs_szam;
     public static JLabel jLabeldef_ell_jel_k_szam;
     public static JLabel jLabeldef_ell_jel_tipus;
     public static JLabel jLabeldef_fo_ell_jel;

     public static JComboBox jComboBoxdef_aramlas_jel_tipus;
     public static JComboBox jComboBoxet_uzemi_sur_def;
     public static JComboBox jComboBoxnev_uzemi_sur_def;
     public static JComboBox jComboBoxdef_ell_jel_tipus;

     public static JTextField jTextFielddef_aramlas_jel_cs_szam;
     public static JTextField jTextFielddef_aramlas_jel_k_szam;
     public static JTextField jTextFielddef_ell_jel_cs_szam;
     public static JTextField jTextFielddef_ell_jel_k_szam;
     public static JTextField jTextFielddef_fo_ell_jel;

   /**
    * Index i of the type combo box maps to entry i of this array.
    */
   String[] def_ell_jel_tipus_value={"0","1"};   
   /**
    * The labels are resolved once, when the object is built. Each label array is parallel to the
    * value array that follows it: mért→1, fix_érték→3, modbus_jel→7.
    */
   String[] def_jel_tipus={Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
   String[] def_jel_tipus_value={"1","3","7"};

   JList def_aramlas_jel_tipus_model=new JList(def_jel_tipus);  
   JList def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);  
   String [] et_uzemi_sur_def_value={String.valueOf(1),String.valueOf(3),String.valueOf(7)};
   JList et_uzemi_sur_def_model=new JList(et_uzemi_sur_def);  
   JList et_konc_forras_model=new JList(def_jel_tipus);  
   
   /**
    * For flow meter 17 the choices are számított→33 and fix_érték→3.
    */
   String[] def_jel_tipus_aszk={Main.szovegek.getString("számított"),Main.szovegek.getString("fix_érték")};
   String[] def_jel_tipus_aszk_value={String.valueOf(33),String.valueOf(3)};
}
