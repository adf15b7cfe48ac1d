/*
 * Shows, hides, locks and refills the controls of a definition panel, based on selections
 * elsewhere in the form and on state in the shared aszk object. Each combo box is paired by index
 * with a String array of numeric codes. A selected index is turned into a code through that array,
 * and the code decides which labels and text fields appear. Keverek_def_kep switches the mixture
 * panel and then calls Kep_frissites_keverek_kozeg. ell_jel_kep asks k_jel about a card channel.
 * Definialas_default rebuilds combo contents. All widgets are public static, so each must be
 * assigned before any of these methods runs, or the first call on it throws NullPointerException.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param45 extends JPanel {

    /**
     * Static, so every instance shares it; its fields Kozeg, Aramlasmero, arnyek_mk, C1flag and
     * kozeg steer all three methods.
     */
    static aszk_params45 aszk = new aszk_params45();
    /**
     * ell_jel_kep queries a card channel through this object; a return of 0 turns the
     * control-signal controls on.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    String[] def_jel_tipus = {
        Main.szovegek.getString("m\u00e9rt"),
        Main.szovegek.getString("fix_\u00e9rt\u00e9k"),
        Main.szovegek.getString("modbus_jel")
    };
    /**
     * Codes that match def_jel_tipus by index: index 0 gives 1, index 1 gives 3, index 2 gives 7.
     * The switches branch on these codes, not on the shown text, so both arrays must keep the same
     * order and length.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * The JLists serve only as holders for their models; Definialas_default replaces both when
     * Aramlasmero is 17.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Index 0 of the control-signal type combo maps to code 0, index 1 to code 1.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};
   
    String[] et_uzemi_sur_def_value = {
        String.valueOf(1),
        String.valueOf(3),
        String.valueOf(7),
   
    };
   
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_konc_forras_model = new JList(def_jel_tipus);

    /**
     * Labels used instead of def_jel_tipus when Aramlasmero is 17; the codes at the same indices
     * are 33 and 3.
     */
    String[] def_jel_tipus_aszk = {
        Main.szovegek.getString("sz\u00e1m\u00edtott"),
        Main.szovegek.getString("fix_\u00e9rt\u00e9k")
    };
    String[] def_jel_tipus_aszk_value = {String.valueOf(33), String.valueOf(3)};

    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JLabel jLabeldef_ell_jel_cs_szam;
    public static JLabel jLabeldef_ell_jel_k_szam;
    public static JLabel jLabeldef_ell_jel_tipus;
    public static JLabel jLabeldef_fo_ell_jel;
    public static JLabel jLabelkev_anyag1_mbcim;
    public static JLabel jLabelkev_anyag2_mbcim;
    public static JLabel jLabelkev_uzemi_sur_csat_def;
    public static JLabel jLabelkev_uzemi_sur_def;
    public static JLabel jLabelkev_uzemi_sur_ertek_def;
    public static JLabel jLabelkev_uzemi_sur_kartya_def;
    public static JLabel jLabelkev_uzemi_sur_mertek_def;
    public static JLabel jLabelkev_uzemi_sur_reg_def;
    public static JPanel jPanelKeverek_kozeg_def;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFieldkev_anyag1_mbcim;
    public static JTextField jTextFieldkev_anyag2_mbcim;
    public static JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;

/**
 * Shows the mixture panel only when Keverek is 1; for 0 it hides the panel, and any other value
 * changes no visibility but still runs the lock and refresh steps below.
 */
private void Keverek_def_kep(int Keverek)
{
    // Set on every call, before the panel is shown or hidden.
    aszk.C1flag = 1;

    switch(Keverek){
        case 0:
          jPanelKeverek_kozeg_def.setVisible(false);
           
            break;
          
        case 1:
            jPanelKeverek_kozeg_def.setVisible(true);
         jLabelkev_uzemi_sur_def.setVisible(true);
         jComboBoxkev_uzemi_sur_def.setVisible(true);
         // The selected index is mapped through def_jel_tipus_value. For example, index 1 gives
         // "3", so the value field and its unit label show while the card, channel and register
         // fields hide. Nothing selected (index -1) throws ArrayIndexOutOfBoundsException.
         switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
         {
             case 1:jLabelkev_uzemi_sur_kartya_def.setVisible(true);
         jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
         jLabelkev_uzemi_sur_csat_def.setVisible(true);
         jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
         jLabelkev_uzemi_sur_ertek_def.setVisible(false);
         jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
         jLabelkev_uzemi_sur_mertek_def.setVisible(false);
         jLabelkev_uzemi_sur_reg_def.setVisible(false);
         jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
         break;
                 case 3:jLabelkev_uzemi_sur_ertek_def.setVisible(true);
         jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
         jLabelkev_uzemi_sur_mertek_def.setVisible(true);
         jLabelkev_uzemi_sur_kartya_def.setVisible(false);
         jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
         jLabelkev_uzemi_sur_csat_def.setVisible(false);
         jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
         jLabelkev_uzemi_sur_reg_def.setVisible(false);
         jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
         break;
                 case 7:jLabelkev_uzemi_sur_reg_def.setVisible(true);
         jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
         jLabelkev_uzemi_sur_ertek_def.setVisible(false);
         jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
         jLabelkev_uzemi_sur_mertek_def.setVisible(false);
         jLabelkev_uzemi_sur_kartya_def.setVisible(false);
         jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
         jLabelkev_uzemi_sur_csat_def.setVisible(false);
         jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
         break;
             
         }
         // Each material's address field shows only when its source combo in aszk.kozeg maps to
         // code 7; any other code hides it.
         if(new Integer(aszk.kozeg.anyag12_forras_value[aszk.kozeg.jComboBoxkev_anyag1_forras.getSelectedIndex()])== 7)
         {jLabelkev_anyag1_mbcim.setVisible(true);
         jTextFieldkev_anyag1_mbcim.setVisible(true);}
         else
         {jLabelkev_anyag1_mbcim.setVisible(false);
         jTextFieldkev_anyag1_mbcim.setVisible(false);
         }
         if(new Integer(aszk.kozeg.anyag12_forras_value[aszk.kozeg.jComboBoxkev_anyag2_forras.getSelectedIndex()])== 7)
         {jLabelkev_anyag2_mbcim.setVisible(true);
         jTextFieldkev_anyag2_mbcim.setVisible(true);}
         else
         {jLabelkev_anyag2_mbcim.setVisible(false);
         jTextFieldkev_anyag2_mbcim.setVisible(false);
         }
            
            break;
            }
   // With aszk.arnyek_mk set, the fields become read-only. Nothing here makes them editable again,
   // so later calls still update visibility while edits stay blocked.
   if(aszk.arnyek_mk)
     {
         jComboBoxkev_uzemi_sur_def.setEnabled(false);
jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
         jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
         jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
         jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
          jTextFieldkev_anyag1_mbcim.setEditable(false);
          jTextFieldkev_anyag2_mbcim.setEditable(false);}
    
    // Called last, so the refresh sees the final visibility state.
    Kep_frissites_keverek_kozeg();
    
}

/**
 * Shows the control-signal selector and its number fields only when the flow-meter type reads a
 * card channel that k_jel reports as 0.
 */
public void ell_jel_kep()
{
 boolean Ell_jel_hasznalat=false;   
// Only types 3, 4, 5, 6, 7, 12 and 15 consult the card; 8, 120 and any unlisted value leave the
// flag false.
switch(aszk.Aramlasmero)
{
    case 3:case 7:case 12:case 4: case 5:case 6:case 15:
        // Both text fields must hold integers; a blank or non-numeric field makes parseInt throw
        // NumberFormatException, which is not caught here.
        Ell_jel_hasznalat =  (k_jel.kartya_figyel(9, 0, aszk.Kozeg,
                   Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                   Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0)?true:false;
        break;
    case 8:case 120: Ell_jel_hasznalat = false;
}

if(Ell_jel_hasznalat == true)
{
    jLabeldef_ell_jel_tipus.setVisible(true);
    jComboBoxdef_ell_jel_tipus.setVisible(true);
    // The index is mapped through def_ell_jel_tipus_value: index 0 hides every number field, and
    // index 1 shows the card, channel and main-signal fields.
    switch(new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]))
       {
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
        
        // Code 7 shows only the main-signal field, without the card and channel numbers.
        jLabeldef_fo_ell_jel.setVisible(true);
        jTextFielddef_fo_ell_jel.setVisible(true);
        break;
       }
 }
else
{
        // With the signal unused, every related control is hidden, the type selector included.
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
 * Refills the combos whose choices depend on the medium and flow-meter type, reselecting entries
 * by code rather than by position.
 */
public void Definialas_default()
 {
    
    
    int i;
    switch(aszk.Kozeg)
    {
        case 102:
            // For medium 102 the list depends on the pressure source type in aszk.kozeg. With code
            // 1, the list is rebuilt only when the current selection maps to 33.
            if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])== 1)
        
        { 
           if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])== 33)
           {jComboBoxnev_uzemi_sur_def.removeAllItems();
        // The bound getSize()-1 leaves the last model entry out, and the entry coded 1 becomes
        // selected.
        for(i=0; i<et_uzemi_sur_def_model.getModel().getSize()-1;i++)
        
        { 
           jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
           if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
          
        }
           }
        }
            else
            {jComboBoxnev_uzemi_sur_def.removeAllItems();
            // Any other source type adds every entry and selects the one coded 33. With no match,
            // the combo keeps the first item, which addItem selects on an empty list.
            for(i=0; i<et_uzemi_sur_def_model.getModel().getSize();i++)
           { jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
           if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
            break;
    
        case 103: 
            // For medium 103 with concentration source code 3, the entry coded 3 is selected. The
            // loop counts et_konc_forras_model but reads def_jel_tipus_value; this holds because
            // both come from def_jel_tipus.
            if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])== 3)
        
        { for(i=0; i<et_konc_forras_model.getModel().getSize();i++)
        
        { if(Integer.parseInt(def_jel_tipus_value[i])==3)
           jComboBoxet_konc_forras.setSelectedIndex(i);
          
        }
        }
            break;
    }
 // Any parse or index exception is printed to standard error, and the remaining rebuild is
 // skipped, which can leave the combo partly filled.
 try{
     
      // Saved before removeAllItems discards the selection; it is read through the current value
      // model. For example, index 2 of the default list gives 7.
      int Aramlas_tipus_def = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
   
      // Type 17 switches to the two-entry label and code pair; any other type restores the
      // three-entry default.
      if(aszk.Aramlasmero.intValue()==17)
      {
        def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
        def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
      } 
      else
      {
          
          def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
          def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
      }
          jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for(i=0; i<def_aramlas_jel_tipus_model.getModel().getSize();i++)
        
        { 
           jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
         if(aszk.Aramlasmero.intValue()==17)
         {
           // Reselects the entry whose code equals the saved one. If that code is absent, for
           // example 7 against codes 33 and 3, the first added entry stays selected.
           if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == Aramlas_tipus_def) jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            
         }
         else
         {
           // Reads def_jel_tipus_value directly, which matches the rebuilt value model for every
           // type except 17.
           if(Integer.parseInt(def_jel_tipus_value[i]) == Aramlas_tipus_def) jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
          }
        }
    }
    catch(Exception e) {System.err.println(e);}
 
  
 }
}
