/*
 * Checks the signal sources entered on this panel before they are accepted. Each check method
 * turns the selected combo box index into a source code through a parallel string array. It then
 * calls k_jel.kartya_figyel with either the card and channel text fields or a fixed card argument
 * of 6 plus an address field, and shows a modal AcceptDialog message when the result is nonzero.
 * The checks share static widgets and the static aszk object, whose kozeg member holds the
 * source-type selections that decide which checks run at all. Each method returns 1 if it showed
 * any message and 0 otherwise.
 */
package sytaria;
import java.awt.Toolkit;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class definialas_param36 extends JPanel {
   /**
    * Static, so it is shared by every instance. It supplies the desktop pane the dialogs are
    * centred on, the Kozeg argument of every card check and, through kozeg, the source-type combo
    * boxes that gate the checks.
    */
   static aszk_params36 aszk = new aszk_params36();
   /**
    * Static card checker used by every test in this class. A nonzero result from kartya_figyel is
    * treated as a faulty source.
    */
   public static Kartya_jelek  k_jel = new Kartya_jelek();
   /**
    * Maps combo index to source code. Index 0 gives 1, so the card and channel fields are checked;
    * index 2 gives 7, so card 6 and the address field are checked. Index 1 gives 3, which matches
    * no switch case, so no check runs and no message appears.
    */
   String[] def_jel_tipus_value = {"1","3","7"};
   /**
    * Holds the same codes in a different order: index 1 gives 7 and index 2 gives 3. Combo boxes
    * read through this table must list their entries in that order.
    */
   String[] def_koolaj_forras_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};
   String[] olaj_sm_szama={"1","2"};
   String[] et_uzemi_sur_def_value={String.valueOf(1),String.valueOf(3),String.valueOf(7)};
   /**
    * Only index 1 yields 1, which turns on the temperature check in
    * definialas_nem_nevesitett_param_vizsga.
    */
   public String[] nev2_energ_szamitas_value= {String.valueOf(0),String.valueOf(1)};
   /**
    * Index 0 yields 44 and selects the first of the two temperature messages; index 1 yields 45
    * and selects the other.
    */
   public String[] nev2_aramlasmero_value={String.valueOf(44),String.valueOf(45)};

   /**
    * These widgets are shared statically. A selected index of -1 would index the code tables out
    * of bounds. An empty or non-numeric text field makes Integer.parseInt throw
    * NumberFormatException before any message is shown.
    */
   public static javax.swing.JComboBox jComboBoxet_konc_forras;
   public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
   public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
   public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
   public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
   public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
   public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
   public static javax.swing.JComboBox jComboBoxsm_homers_forras_et;
   public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et;
   public static javax.swing.JComboBox jComboBoxsma_sur_forras_et;
   public static javax.swing.JTextField jTextFieldet_konc_csat;
   public static javax.swing.JTextField jTextFieldet_konc_kartya;
   public static javax.swing.JTextField jTextFieldet_konc_mbcim;
   public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
   public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
   public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
   public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
   public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
   public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
   public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
   public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
   public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
   public static javax.swing.JTextField jTextFieldsm_homers_csat_et;
   public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;
   public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;
   public static javax.swing.JTextField jTextFieldsm_nyomas_csat_et;
   public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et;
   public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et;
   public static javax.swing.JTextField jTextFieldsma_sur_csat_et;
   public static javax.swing.JTextField jTextFieldsma_sur_kartya_et;
   public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et;

   /**
    * Runs up to two checks, each enabled by its own selection: a temperature source when energy
    * calculation is on, and a density source when the kozeg density source type is 1. Both may
    * report, so the user can see two messages in a row.
    */
   public int definialas_nem_nevesitett_param_vizsga() {
    // return_status starts at JOptionPane.DEFAULT_OPTION (-1). Here it is only recorded, and
    // nothing skips the second check.
    int v_bit =0,ok=0,return_status=JOptionPane.DEFAULT_OPTION;
    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    // Modal display makes each check wait until its message is closed. The same dialog instance is
    // reused, with only its text changing.
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);
    if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1) {
      // A code of 3 hits no case, so v_bit stays 0 and nothing is reported.
      switch  (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
        case 1:
          v_bit =  k_jel.kartya_figyel(4, 0, aszk.Kozeg,  Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()) ,
                                                                                                                    Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText())) ;
          break;
        case 7:
          v_bit = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6,
                                         Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
          break;
      }
      if  (v_bit != 0) {
         // The message depends on the flowmeter code. For example, index 0 gives 44 and the first
         // message key; index 1 gives 45 and the second.
         if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
         }
        else {
          dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
        }
        dialog.setVisible(true);
        return_status = dialog.getReturnStatus();
        ok = 1;
      }
    }
    // This gate reads the kozeg tables through the jComboBoxnev_uzemi_sur_forras_tipus selection,
    // not through a combo box on this panel.
    if  (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
      // Resets v_bit so that a failure in the temperature check cannot carry over into this check.
      v_bit = 0;
      switch  (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
        case 1:
          v_bit =  k_jel.kartya_figyel(5, 2, aszk.Kozeg,  Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()) ,
                                                                                                                    Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText())) ;
          // The second call acts as a fallback. The source is reported only when both calls return
          // nonzero. For example, if the first returns 1 and the second returns 0, v_bit ends at 0
          // and no message is shown.
          if  (v_bit != 0)
          v_bit =  k_jel.kartya_figyel(5, 10, aszk.Kozeg,  Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()) ,
                                                Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText())) ;
          break;
        case 7:
          v_bit = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6,
                                         Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
          break;
      }
      if  (v_bit != 0) {
         dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
         dialog.setVisible(true);
         return_status = dialog.getReturnStatus();
         ok = 1;
       }
    }
    return ok;
}



   /**
    * Checks pressure, temperature and density sources in that order while the kozeg density source
    * type is 1. Otherwise it checks the concentration source instead. Each step after the first
    * runs only if the last message did not return CANCEL_OPTION.
    */
   public int definialas_etanol_param_vizsga() {
    int v_bit =0,ok=0,return_status=JOptionPane.DEFAULT_OPTION;
    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);
    if  (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
       v_bit = 0;
       switch  (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
          case 1:
             v_bit = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),
                                            Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()));
             break;
          case 7:
             v_bit = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6,  Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()));
             break;
       }
       if  (v_bit != 0) {
           dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
           dialog.setVisible(true);
           return_status = dialog.getReturnStatus();
           ok = 1;
       }
       // CANCEL_OPTION is 2 and the initial DEFAULT_OPTION is -1. So this check always runs unless
       // a shown dialog reported cancel.
       if  (return_status != JOptionPane.CANCEL_OPTION) {
            v_bit = 0;
            // Uses def_koolaj_forras_value, so index 1 selects code 7. For example, with index 1
            // the call gets card 6 and the value of jTextFieldsm_homers_mbcim_et.
            switch  (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
               case 1:
                  v_bit = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),
                                                             Integer.parseInt(jTextFieldsm_homers_csat_et.getText())) ;
                  break;
               case 7:
                  v_bit = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()));
                  break;
            }
            if  (v_bit != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                dialog.setVisible(true);
                return_status = dialog.getReturnStatus();
                ok = 1;
            }
       }
       if  (return_status != JOptionPane.CANCEL_OPTION) {
            v_bit = 0;
            switch  (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) {
               case 1:
                  v_bit = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()) ,
                                                             Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
                  // As in the other density checks, the second call runs only after the first has
                  // failed. A message follows only if both fail.
                  if  (v_bit!=0)
                      v_bit = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                                                        Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),
                                                        Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
                  break;
               case 7:
                  v_bit = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6,
                                         Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()));
                  break;

            }
            if  (v_bit != 0) {
               // olaj_sm_szama index 0 gives "1" and the single-meter key. Index 1 gives "2" and a
               // key built by joining three string pieces, which must match an entry in
               // Main.szovegek exactly.
               if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1)
                  dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
               else
                  dialog.setDialogText(Main.szovegek.getString("Definiálás:_"+"'A'"+"_sűrűségmérő_forrása_hibás"));
               dialog.setVisible(true);
               return_status = dialog.getReturnStatus();
               ok = 1;
            }
       }
    }
    // This check runs only when there has been no cancel, the concentration source type is 1 and
    // the density source type is not 1. It therefore never runs in the same call as the density
    // block above.
    if  (return_status != JOptionPane.CANCEL_OPTION)
        if  (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)
            if  (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1) {
                  // Uses def_jel_tipus_value, so index 1 gives code 3 and no card check is made.
                  switch  (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                    case 1:  v_bit = k_jel.kartya_figyel(6, 9, aszk.Kozeg,
                                                        Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                                                        Integer.parseInt(jTextFieldet_konc_csat.getText()));
                             break;
                    case 7:  v_bit = k_jel.kartya_figyel(6, 9, aszk.Kozeg,
                                                        6,
                                                        Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                   }
                   if  (v_bit != 0) {
                         dialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                         dialog.setVisible(true);
                         return_status = dialog.getReturnStatus();
                         ok = 1;
                   }
              }
    return ok;
}

   /**
    * Checks only the density source, with no gating selection. The card and channel variant
    * accepts the source if any of three successive calls returns 0.
    */
   public int definialas_keverek_param_vizsga() {
    int v_bit =0,ok=0,return_status=JOptionPane.DEFAULT_OPTION;
    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);
    // Code 7 makes a single call with card 6 and the register field. Code 3 makes no call and
    // leaves v_bit at 0.
    switch  (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
      case 1:
        v_bit =  k_jel.kartya_figyel(5, 2, aszk.Kozeg,  Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()) ,
                                                                                                                  Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText())) ;
        if (v_bit != 0)
           v_bit =  k_jel.kartya_figyel(5, 10, aszk.Kozeg,  Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()) ,
                                          Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
        // Reached only after two failures. For example, results of 1, 1 and 0 leave v_bit at 0 and
        // show no message, while results of 1, 1 and 1 show the message.
        if (v_bit != 0)
            v_bit =  k_jel.kartya_figyel(5, 8, aszk.Kozeg,  Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()) ,
                                          Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
        break;
      case 7:
        v_bit = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6,
                                       Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
        break;
      }
      if  (v_bit != 0) {
         dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
         dialog.setVisible(true);
         return_status = dialog.getReturnStatus();
         ok = 1;
       }
     return ok;
    }



    /**
     * Shows a beeping message box with localized button labels. Milyen 0 asks a yes/no question;
     * Milyen 1 shows an error with a single OK button. Mit is the message text.
     */
    private int Uzenet(String Mit, int Milyen) {

        // 1 is the result for Milyen 1 and for any unknown Milyen, because those paths never
        // assign valasz.
        int valasz = 1;

        switch (Milyen) {
            case 0: // Egyszerű üzenet 2 gombos
                Object[] options = {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
                Toolkit t = Toolkit.getDefaultToolkit();
                t.beep();
                // Returns the index of the pressed option: 0 for Igen, 1 for Nem, and
                // JOptionPane.CLOSED_OPTION (-1) if the window is closed without a choice.
                valasz = JOptionPane.showOptionDialog(this,
                                                      Mit, // a szöveg
                                                      Main.szovegek.getString("Figyelmeztetés"), // fejléc
                                                      JOptionPane.YES_NO_OPTION,
                                                      JOptionPane.INFORMATION_MESSAGE,
                                                      null,
                                                      options, // a gombok szövegei
                                                      null
                                                      );


                    break;
                // The reply to this dialog is discarded, so valasz stays 1.
                case 1: // Hibaüzenet
                // kép nélküli
                    Object[] lehetosegek = {Main.szovegek.getString("Ok")};
                    Toolkit tul = Toolkit.getDefaultToolkit();
                    tul.beep();
                    JOptionPane.showOptionDialog(this,
                                                          Mit, // a szöveg
                                                          Main.szovegek.getString("Hiba_üzenet"), // fejléc
                                                          JOptionPane.OK_OPTION,
                                                          JOptionPane.ERROR_MESSAGE,
                                                          null,
                                                          lehetosegek, // a gombok szövegei
                                                          null
                                                          );

                    break;
            }


        // For example, Milyen 0 answered with Nem returns 1, the same value as the error path, so
        // callers cannot tell those two cases apart by the result.
        return valasz;

    }

}
