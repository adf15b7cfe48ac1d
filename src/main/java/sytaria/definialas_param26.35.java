package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param26 extends JPanel {

    /**
     * These are static, so every panel instance shares the same parameters and card checker.
     */
    static aszk_params26 aszk=new aszk_params26();
    public static Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * Display texts and codes are parallel by index: measured → 1, fixed value → 3, Modbus → 7.
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
    String[] def_jel_tipus_value = {"1","3","7"};
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    String[] def_ell_jel_tipus_value = {"0","1"};
    String[] et_uzemi_sur_def_value = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_konc_forras_model = new JList(def_jel_tipus);
   
    String[] def_jel_tipus_aszk = {Main.szovegek.getString("számított"),Main.szovegek.getString("fix_érték")};
    /**
     * Parallel to def_jel_tipus_aszk: computed → 0x21 (33), fixed value → 3.
     */
    String[] def_jel_tipus_aszk_value = {String.valueOf(0x21),String.valueOf(3)};
    
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxet_uzemi_sur_def;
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
    
  /**
   * Shows or hides the control signal fields from the flow meter type and the selected control
   * signal type. Meter types not listed here keep kep at 0, so everything stays hidden.
   */
  public void ell_jel_kep()
   {
    int kep=0;

    switch(aszk.Aramlasmero)
    {
       case 3:
       case 4:
       case 5:
       case 6:
       case 7:
       case 12:
       case 15:
       {
         // the control signal fields are shown only when the card check returns 0
         if(k_jel.kartya_figyel(9,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0)
          {
           kep=1;
          }
         else
          {
           kep=0;
          }
         break;
       }

       case 8:
       case 120: kep=0; break;
    }


   if(kep==1)
   {

       jLabeldef_ell_jel_tipus.setVisible(true);
       jComboBoxdef_ell_jel_tipus.setVisible(true);


       // The selected index is mapped through def_ell_jel_tipus_value, so the combo box order must
       // match that array.
       switch(new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]))
       {
          case 0:
          {
            jTextFielddef_ell_jel_k_szam.setVisible(false);
            jLabeldef_ell_jel_k_szam.setVisible(false);
            jTextFielddef_ell_jel_cs_szam.setVisible(false);
            jLabeldef_ell_jel_cs_szam.setVisible(false);
            jLabeldef_fo_ell_jel.setVisible(false);
            jTextFielddef_fo_ell_jel.setVisible(false);
            break;
          }

          case 1:
          {
            jTextFielddef_ell_jel_k_szam.setVisible(true);
            jLabeldef_ell_jel_k_szam.setVisible(true);
            jTextFielddef_ell_jel_cs_szam.setVisible(true);
            jLabeldef_ell_jel_cs_szam.setVisible(true);
            jLabeldef_fo_ell_jel.setVisible(true);
            jTextFielddef_fo_ell_jel.setVisible(true);
            break;
          }

         case 7:
         {
           jTextFielddef_ell_jel_k_szam.setVisible(false);
           jLabeldef_ell_jel_k_szam.setVisible(false);
           jTextFielddef_ell_jel_cs_szam.setVisible(false);
           jLabeldef_ell_jel_cs_szam.setVisible(false);
           jLabeldef_fo_ell_jel.setVisible(true);
           jTextFielddef_fo_ell_jel.setVisible(true);
           break;
         }

       } //switch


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
  
/**
 * Sets default selections for media 0x66 and 0x67. It then refills the flow signal type list,
 * which depends on whether the flow meter type is 17.
 */
public void Definialas_default()
  {
     switch(aszk.Kozeg)
     {
         case 0x66:
         {

                if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
                {
                  if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])==0x21)
                  {
                       // szintmérő fix értékre is vehető

                       jComboBoxnev_uzemi_sur_def.removeAllItems();
                       // This stops one short of the list size, so the last entry is not offered.
                       // Entries are matched to codes by index, so the list and
                       // et_uzemi_sur_def_value must stay parallel.
                       for (int int_i = 0; int_i < et_uzemi_sur_def_model.getModel().getSize()-1; int_i++)
                       {
                         jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(int_i));
                         if(Integer.parseInt(et_uzemi_sur_def_value[int_i])==1)
                         {
                             jComboBoxnev_uzemi_sur_def.setSelectedIndex(int_i);
                         }
                       }
                   }
               }
               else
               {
                  // mérő végíg vehető minden mod
                  jComboBoxnev_uzemi_sur_def.removeAllItems();
                  for (int int_i = 0; int_i < et_uzemi_sur_def_model.getModel().getSize(); int_i++)
                  {
                    jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(int_i));
                    if(Integer.parseInt(et_uzemi_sur_def_value[int_i])==0x21)
                    {
                       jComboBoxnev_uzemi_sur_def.setSelectedIndex(int_i);
                    }
                  }
               }

           break;
         }

         case 0x67:
         {
               if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
               {
                  if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])==0x21)
                  {
                       // szintmérő fix értékre is vehető

                       jComboBoxet_uzemi_sur_def.removeAllItems();
                       // This stops one short of the list size, so the last entry is not offered.
                       for (int int_i = 0; int_i < et_uzemi_sur_def_model.getModel().getSize()-1; int_i++)
                       {
                       jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(int_i));
                       if(Integer.parseInt(et_uzemi_sur_def_value[int_i])==1)
                       {
                         jComboBoxet_uzemi_sur_def.setSelectedIndex(int_i);
                       }
                       }
                   }
               }
               else
               {
                  // mérő végíg vehető minden mod
                  jComboBoxet_uzemi_sur_def.removeAllItems();
                  for (int int_i = 0; int_i < et_uzemi_sur_def_model.getModel().getSize(); int_i++)
                  {
                  jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(int_i));
                  if(Integer.parseInt(et_uzemi_sur_def_value[int_i])==0x21)
                  {
                    jComboBoxet_uzemi_sur_def.setSelectedIndex(int_i);
                  }
                  }
               }



               if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3)
               {
                  // This only changes the selection and does not rebuild the list. It relies on
                  // et_konc_forras_model being built from def_jel_tipus, which is parallel to
                  // def_jel_tipus_value.
                  for (int int_i = 0; int_i < et_konc_forras_model.getModel().getSize(); int_i++)
                  {
                      if(Integer.parseInt(def_jel_tipus_value[int_i])==3)
                      {
                        jComboBoxet_konc_forras.setSelectedIndex(int_i);
                      }
                  }
               }
           break;
         }
     }
  
    
           // A failure after removeAllItems leaves the combo box empty or only partly filled.
           try
           {
               // Read the current code before the combo box is rebuilt, so the same signal type
               // can be selected again afterwards. The code is looked up in the value list that
               // filled the combo box last time. If nothing is selected, the index is -1 and the
               // lookup throws, which the catch below only prints.
               int Vizsgalat_Aramlas_jel_parameter=Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());

               if(aszk.Aramlasmero == 17)
               {
                 // Flow meter type 17 gets the two-entry list (computed, fixed value).
                 def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
                 def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
               }
               else
               {
                 def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
                 def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
               }


               // If the saved code is not in the new list, no index is set. The combo box then
               // keeps the first item added, because adding to an empty combo box selects that
               // first item. Code 3 is in both lists, so a fixed value survives a switch.
               jComboBoxdef_aramlas_jel_tipus.removeAllItems();
               for (int int_i = 0; int_i < def_aramlas_jel_tipus_model.getModel().getSize(); int_i++)
               {
                 jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(int_i));

                 if(aszk.Aramlasmero == 17)
                 {
                   if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(int_i).toString())==Vizsgalat_Aramlas_jel_parameter)
                   {
                     jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(int_i);
                   }
                 }
                 else
                 {
                   // This reads def_jel_tipus_value directly. It is the array the value model was
                   // just built from, so the indexes match.
                   if(Integer.parseInt(def_jel_tipus_value[int_i])==Vizsgalat_Aramlas_jel_parameter)
                   {
                     jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(int_i);
                   }
                 }
               }

          }
          catch (Exception ex)
          {
               System.err.println(ex);
          }

  
  }
    
}
