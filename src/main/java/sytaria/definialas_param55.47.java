/*
 * Checks that each measured-value source chosen in the parameter screens points to a card and
 * channel that k_jel.kartya_figyel accepts. Card and channel numbers are read from the text fields
 * and passed to kartya_figyel. Whether a source is checked at all depends on selections in
 * aszk.kozeg's combo boxes. A nonzero result opens one shared modal AcceptDialog with a localized
 * message, and a return status of 2 from that dialog skips every later check.
 */
package sytaria;

public class definialas_param55 extends javax.swing.JPanel {

    /**
     * Shared by all instances; the check reads aszk.Kozeg, the aszk.kozeg combo boxes and value
     * arrays, and aszk.getDesktopPane() for dialog placement.
     */
    static aszk_params55 aszk= new aszk_params55();
    public static Kartya_jelek k_jel= new Kartya_jelek();

   /**
    * Maps the index selected in jComboBoxdef_homer2_jel_tipus to a signal type code, so the
    * combo's items must stay in this order and number.
    */
   String[] def_jel_tipus_value = {"1","3","7"};
   /**
    * These components are static, so the check reads whatever instances were last assigned here;
    * they must be set before the check runs, or the first access throws NullPointerException.
    */
   public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;

   /**
    * Each source has a card-number field (k_szam or kartya) and a channel field (cs_szam or csat),
    * passed as the fourth and fifth arguments of kartya_figyel.
    */
   public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
   public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
   public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
   public static javax.swing.JTextField jTextFielddef_H2_k_szam;
   public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
   public static javax.swing.JTextField jTextFielddef_N2_k_szam;
   public static javax.swing.JTextField jTextFielddef_futoert_csat;
   public static javax.swing.JTextField jTextFielddef_futoert_kartya;


   public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
   public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;

   public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
   public static javax.swing.JTextField jTextFieldegesho_csat;
   public static javax.swing.JTextField jTextFieldegesho_kartya;
   public static javax.swing.JTextField jTextFieldn_suruseg_csat;
   public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
   public static javax.swing.JTextField jTextFieldr_suruseg_csat;
   public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
   public static javax.swing.JTextField jTextFielduz_suruseg_csat;
   public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
   public static javax.swing.JTextField jTextFieldvizt_csat;
   public static javax.swing.JTextField jTextFieldvizt_kartya;

    
    /**
     * Runs the checks in a fixed order and returns the result of the last kartya_figyel call made,
     * or 0 if none ran. Any empty or non-numeric field it parses throws NumberFormatException
     * before the remaining checks.
     */
    public int definialas_foldgaz_param_vizsga()
    {
     int count=0;  
     int returnStatus=0; 
     // One dialog serves every message; showCancel(false) hides the cancel choice, and
     // setModal(true) makes setVisible block until the user answers.
     AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(),true);
     dialog.setLocationRelativeTo(aszk.getDesktopPane());
     dialog.setModal(true);
     dialog.setAlwaysOnTop(true);
     dialog.showCancel(false);
       
     int result = 0;

       
      // Example: index 0 gives "1" and checks the card and channel fields; index 2 gives "7" and
      // checks card 6 with the mbcim value as channel; index 1 gives "3", takes the default branch
      // and leaves result at 0.
      switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
      {
          case 1:
              result =k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
              break;
          case 7:
              result =k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
              break;
          default:
              break;
      }
      // The temperature check runs first and has no returnStatus guard, since returnStatus is
      // still 0 here.
      if (result!=0)
      {
          dialog.setDialogText(Main.szovegek.getString("Definiálás: Körny.hőmérséklet jel nem megfelelő"));
          dialog.setVisible(true);  
          // Every later check is guarded by returnStatus!=2, so once the user answers a dialog
          // with status 2, no further source is examined.
          returnStatus = dialog.getReturnStatus();

      }
      
      // The N2, CO2 and H2 sources are only considered when the gas composition type value is 16;
      // otherwise result keeps the temperature check's value.
      if (Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])==16){
            // A source value of 1 in fgaz_szukitett_forras_value selects a card input, which is
            // the only case that needs a card and channel check.
            if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])==1&& returnStatus!=2){
                result =k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                 if (result!=0)
                  {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                    dialog.setVisible(true);  
                    returnStatus = dialog.getReturnStatus();
                   }
                }
             if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])==1&& returnStatus!=2){
                result =k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                 if (result!=0)
                  {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                    dialog.setVisible(true);  
                    returnStatus = dialog.getReturnStatus();
                   }
                }
              if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])==1&& returnStatus!=2){
                result =k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                 if (result!=0)
                  {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                    dialog.setVisible(true);  
                    returnStatus = dialog.getReturnStatus();
                   }
                }     
           }

       // The density, calorific and water type combos are read through their models' element
       // strings rather than a fixed array, so the item text must parse as an integer.
       if (Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()).toString())==1&& returnStatus!=2){
            // The operating density input is tried with second argument 2 first.
            result =k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
             if (result!=0)
              {
                    // If that fails, the same card and channel are tried again with second
                    // argument 10, and the error is shown only when both attempts are nonzero.
                    result =k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                   if (result!=0)
                    {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);  
                    returnStatus = dialog.getReturnStatus();
                    }
               }
           }
   
      // Normal density has a single attempt with second argument 3; relative density below uses 4.
      if (Integer.parseInt(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==1&& returnStatus!=2){
            result =k_jel.kartya_figyel(5,3,aszk.Kozeg,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
             if (result!=0)
              {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);  
                    returnStatus = dialog.getReturnStatus();
               }
           }
         if (Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==1&& returnStatus!=2){
            result =k_jel.kartya_figyel(5,4,aszk.Kozeg,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
             if (result!=0)
              {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);  
                    returnStatus = dialog.getReturnStatus();
               }
           }
        // Calorific value and the next check use the same first and second arguments (6, 11) but
        // read different card and channel fields.
        if (Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString())==1&& returnStatus!=2){
            result =k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()));
             if (result!=0)
              {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    dialog.setVisible(true);  
                    returnStatus = dialog.getReturnStatus();
               }
           }
      
       if (Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString())==1&& returnStatus!=2){
            result =k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()));
             if (result!=0)
              {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                    dialog.setVisible(true);  
                    returnStatus = dialog.getReturnStatus();
               }
           }
       // The water content check uses second argument 104 and is the last one, so its result is
       // returned whenever it runs.
       if (Integer.parseInt(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString())==1&& returnStatus!=2){
            result =k_jel.kartya_figyel(6,104,aszk.Kozeg,Integer.parseInt(jTextFieldvizt_kartya.getText()),Integer.parseInt(jTextFieldvizt_csat.getText()));
             if (result!=0)
              {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));
                    dialog.setVisible(true);  
                    returnStatus = dialog.getReturnStatus();
                    }
               }
     
     // returnStatus is not returned, so callers see only the last check's nonzero code, not
     // whether the user chose to stop.
     return result;
     
      
    }
}
