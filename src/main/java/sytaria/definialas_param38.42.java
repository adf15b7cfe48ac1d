/*
 * Checks that every measured input chosen for the natural-gas definition points at an acceptable
 * card signal before the definition is accepted. For each source whose type selects value 1, it
 * reads the card and channel numbers from the static text fields. It passes them, with a pair of
 * signal codes, to k_jel.kartya_figyel. A nonzero result shows a modal dialog with a localized
 * message. Once a dialog returns status 2, all later checks are skipped.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ListModel;

public class definialas_param38 extends JPanel {
    
    /**
     * Shared by all instances. Its kozeg member supplies the type combo boxes and value tables the
     * check reads, and its Kozeg member is passed to every card check.
     */
    static aszk_params38 aszk=new aszk_params38();

    /** Kártyajelek figyelése */
      public static Kartya_jelek k_jel = new Kartya_jelek();
    /*Az UF200+ válaszertékeit tartalmazó tömbök*/
    //Homérséklet forrásainak azonosítói    
    String[] def_jel_tipus_value = {"1","3","7"};
    
    /**
     * These fields are static and assigned elsewhere. If any field used by the check is still null
     * when it runs, a NullPointerException is thrown.
     */
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_futoert_csat;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFieldegesho_csat;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldn_suruseg_csat;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFielduz_suruseg_csat;
    public static JTextField jTextFielduz_suruseg_kartya;
    public static JTextField jTextFieldvizt_csat;
    public static JTextField jTextFieldvizt_kartya;

          
    /**
     * Returns x from the last kartya_figyel call made, or 0 if none was made. Field text that is
     * not an integer makes Integer.parseInt throw NumberFormatException, which is not caught here.
     */
    public int definialas_foldgaz_param_vizsga()  {
         int n=0,k=0,l,o;
         int x = 0;         
         // One dialog is reused for every failed check, and n keeps the status of the last one
         // closed.
         AcceptDialog d = new AcceptDialog(Main.configure.getFrame(),true );

         // The dialog is set modal, so the getReturnStatus call after setVisible reads the status
         // once the user has closed it. Hiding cancel leaves only the accept choice.
         d.setLocationRelativeTo(aszk.getDesktopPane());
         d.setModal(true);
         d.setAlwaysOnTop(true);
         d.showCancel(false);

         // Example: selected index 2 maps to "7", so card 6 is checked with the mbcim field used
         // as the channel. Index 1 maps to "3", which matches no case, so x stays 0 and no card is
         // checked.
         switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
                        {
                         case 1 : x=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText())); break;     
                         case 7 : x=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));break;
                        }

         // This check always runs, because n is still 0 at this point.
         if(x!=0) {
             d.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
             d.setVisible(true);
             n = d.getReturnStatus();
         }

          /****************N2 forrásának figyelése: kártya, csatornaszám és címük ellenőrzése**/
          if(Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])==16){
            // Every later condition also requires n!=2, so a status of 2 from any dialog skips all
            // remaining checks.
            if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])==1&&n!=2){
                // N2, CO2 and H2 are all checked with the same code pair, 6 and 10.
                o=6;l=10;                   
                x=k_jel.kartya_figyel(o,l,aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                if(x!=0) {
                    d.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                    d.setVisible(true);
                    n = d.getReturnStatus();
                }
            }
          /****************CO2 forrásának figyelése: kártya, csatornaszám és címük ellenőrzése**/
            if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])==1&&n!=2){
                o=6;l=10;                   
                x=k_jel.kartya_figyel(o,l,aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                if(x!=0) {
                        d.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                        d.setVisible(true);
                        n = d.getReturnStatus();
                }
            }
          /****************H2 forrásának figyelése: kártya, csatornaszám és címük ellenőrzése**/
        if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])==1&&n!=2){
               o=6;l=10;                   
               x=k_jel.kartya_figyel(o,l,aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
               if(x!=0) {
                     d.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                     d.setVisible(true);
                     n = d.getReturnStatus();
               }
          }
        }         
          /* Üzemi sűrűség forrásának ellenőrzése: előbb 2-es, majd 10-es jeltípusként */
          if(Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])==1&&n!=2) {
              
              // Either signal code is accepted for operating density. Code 2 is tried first, and
              // code 10 is tried on the same card and channel only if code 2 fails. The dialog
              // appears only when both fail.
              o=5;
              l=2;
              x=k_jel.kartya_figyel(o,l,aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
              if(x!=0){ 
                   o=5;
                   l=10;
                   x=k_jel.kartya_figyel(o,l,aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                   if(x!=0) {
                       d.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                       d.setVisible(true);
                       n = d.getReturnStatus();
                   }
              }
          }
             /*Normál sűrűség forrásának ellenőrzése */
        ListModel model = aszk.kozeg.n_suruseg_tip_value_model.getModel();
        if(Integer.parseInt(model.getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==1&&n!=2){
                  o=5;
                  l=3;
                  x=k_jel.kartya_figyel(o,l,aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
                  if(x!=0){
                        d.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                        d.setVisible(true);
                        n = d.getReturnStatus();
                  }
        }
         /*relatív sűrűség forrásának ellenőrzése */
        if(Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==1&&n!=2){
                 // Relative density uses second code 4. Normal density uses 3 and the first
                 // operating-density try uses 2, all with first code 5.
                 o=5;
                 l=4;
                 x=k_jel.kartya_figyel(o,l,aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
                 if(x!=0){
                     d.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                     d.setVisible(true);
                     n = d.getReturnStatus();
                 }
        }
        
         /*fűtőérték forrásának ellenőrzése */
      if(Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString())==1&&n!=2){
               // Heating value and the following égéshő check use the same code pair, 6 and 11.
               // They differ only in which card and channel fields are read.
               o=6;
               l=11;
               x=k_jel.kartya_figyel(o,l,aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()));
               if(x!=0){
                   d.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                   d.setVisible(true);
                   n = d.getReturnStatus();
               }
      }  
         /*égéshő forrásának ellenőrzése */
     if(Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString())==1&&n!=2){
                  o=6;
                  l=11;
                  x=k_jel.kartya_figyel(o,l,aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()));
                  if(x!=0){
                       d.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                       d.setVisible(true);
                       n = d.getReturnStatus();
                  }
     }  
         /*víztartalom forrásának ellenőrzése */
     if(Integer.parseInt(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString())==1&&n!=2){
                 // The water content check pairs first code 6 with second code 104.
                 o=6;
                 l=104;
                 x=k_jel.kartya_figyel(o,l,aszk.Kozeg, Integer.parseInt(jTextFieldvizt_kartya.getText()),Integer.parseInt(jTextFieldvizt_csat.getText()));
                 if(x!=0){
                       d.setDialogText(Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));
                       d.setVisible(true);
                       n = d.getReturnStatus();
                 }
     }
        
    
       // Each check overwrites x, so x reflects only the last check made. Earlier failures are
       // reported only through the dialogs.
       return x;   
    }
}
