/*
 * Checks the measuring-device-level signal source settings of the ÜF200 configuration before they
 * are accepted. The panel's public static combo boxes and text fields hold the selections. Each
 * combo's selected index is mapped through a parallel string array to a numeric source code. Code
 * 1 takes a card and channel and code 7 takes card 6 with an address or register, and the code
 * decides which fields are passed to k_jel.kartya_figyel. A nonzero result from that call counts
 * as an error and is shown in a modal AcceptDialog with a localized text from Main.szovegek. Each
 * check method returns 0 when every examined source passed and 1 when at least one was reported.
 */
package sytaria;
import java.awt.Toolkit;
import javax.swing.JOptionPane;

/**
 *
 * ÜF200 mérőberendezés konfigurációs alkalmazás
 * Mérőberendezés szintű paraméterek esetén paraméterek ellenőrzése
 */
public class definialas_param37 extends javax.swing.JPanel {

    /**
     * Shared by all instances. It supplies the desktop pane used to place dialogs, and its Kozeg
     * and kozeg members, whose selections decide which checks run.
     */
    static aszk_params37 aszk = new aszk_params37();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Index-to-code table: a combo box's selected index picks the code at the same position, so
     * the array order must match the order of the combo items.
     */
    String[] def_jel_tipus_value = { "1", "3", "7"};
    /**
     * The order differs from def_jel_tipus_value: index 1 yields code 7 and index 2 yields code 3,
     * so combos read through this table must list their items in that order.
     */
    String[] def_koolaj_forras_value = { String.valueOf(1),
                                         String.valueOf(7),
                                         String.valueOf(3)};
    /**
     * Index 0 means code 1 and index 1 means code 2; the value is used only to choose the density
     * error text.
     */
    String[] olaj_sm_szama = { "1", "2"};
    String[] et_uzemi_sur_def_value = { String.valueOf(1),
                                        String.valueOf(3),
                                        String.valueOf(7)};
    /**
     * Code 1, at index 1, enables the temperature check in definialas_nem_nevesitett_param_vizsga.
     */
    public String[] nev2_energ_szamitas_value = { String.valueOf(0),
                                                  String.valueOf(1)};
    /**
     * Codes 44 and 45 only choose which temperature error text is shown.
     */
    public String[] nev2_aramlasmero_value = { String.valueOf(44),
                                               String.valueOf(45)};
    // Mérőberendezés szintű paraméterek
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

    // Nem névesített paraméterek rangidőszakának a ellenőrzése 
    public int definialas_nem_nevesitett_param_vizsga()
    {
        // Runs up to two independent checks and shows a dialog for each failing one. The dialog
        // status is stored but never stops the second check, and the method returns 1 if either
        // check failed, otherwise 0. Fields are parsed with Integer.parseInt, so an empty or
        // non-numeric entry in a field that the selected code uses throws NumberFormatException to
        // the caller.
        int rang=0;
        int status = 0;

        // One dialog is built per call and reused. Its text is replaced before each showing, and
        // because it is modal, setVisible blocks until the user closes it.
        AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // Visszatérő ágyi hőmérséklet
        if(Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1)
        {
        rang=0;

        // Codes without a case, such as 3 at index 1, leave rang at 0, so that source is not
        // checked at all.
        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
            {
                case 1:
                    // The user's card and channel numbers are checked by kartya_figyel with the
                    // fixed first arguments 4 and 0 for aszk.Kozeg.
                    rang=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                                                                 Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;               
                case 7:
                    // For code 7 the card is fixed at 6 and the address field is passed in the
                    // channel position.
                    rang=k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;               
            }

        if(rang!=0)
        {
            // Only the wording depends on the flow meter: code 44 reports the return-branch
            // signal, and any other code, here 45, reports the forward-branch one.
            if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44)
            {
                dlg.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
            }
            else
            {
                dlg.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
            }

            dlg.setVisible(true); status = dlg.getReturnStatus();

            // Any nonzero kartya_figyel result is normalized to 1, the method's error value.
            rang = 1;
        }
        }

        int rang_elektro=0;
        // Üzemi sűrűség forrása
        if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
        {
            rang_elektro=0;

            switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
            {
                case 1:
                    rang_elektro=k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                                                                 Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    // The check with arguments 5 and 10 runs only after the 5 and 2 check returns
                    // nonzero, so the source is reported only when both fail. For example, results
                    // 4 then 0 give rang_elektro 0 and no dialog.
                    if(rang_elektro!=0)
                        rang_elektro=k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                                                                            Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    break;

                case 7:
                    // Code 7 uses the register field and makes only the 5 and 2 check.
                    rang_elektro=k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                    break;
            }

            if(rang_elektro!=0)
            {
                dlg.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));

                dlg.setVisible(true); status = dlg.getReturnStatus();
                // The error is written into rang, so the method returns 1 even when the
                // temperature check passed.
                rang = 1;
            }
        }
        return(rang);
   }

  // Etanol rangidőszakának a vizsgálata
  public int definialas_etanol_param_vizsga()
  {
        // Checks the density meter's pressure, temperature and density sources when the operating
        // density source type code is 1. It then checks the concentration source when that type
        // code is 1 and the density type is not. A dialog return status of 2 skips every later
        // check, so later sources may go unexamined while hiba already holds 1.
        int rang=0;
        int hiba = 0;
        int status = 0;

        AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // All three density meter checks depend on this code; with any other code they are skipped
        // and status stays 0.
        if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
        {
            rang=0;

            // Read through def_koolaj_forras_value, so combo index 1 selects the code 7 branch and
            // index 2, code 3, is not checked.
            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]))
            {
                case 1:
                    rang=k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),
                                                               Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()));
                    break;

                case 7:
                    rang=k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()));
                    break;
            }

        if(rang!=0)
    	{
	        dlg.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));

            dlg.setVisible(true); status = dlg.getReturnStatus();

	        hiba = 1;
    	}
    // Status can only be 2 here if the pressure dialog returned it, and in that case the remaining
    // checks are skipped.
    if (status != 2)
    {
        rang=0;

        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]))
        {
            case 1:
                rang=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),
                                                           Integer.parseInt(jTextFieldsm_homers_csat_et.getText()));
                break;

            case 7:
                rang=k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()));
                break;
        }

        if(rang!=0)
        {
	        dlg.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));

            dlg.setVisible(true); status = dlg.getReturnStatus();

	        hiba = 1;
        }
    }

    if (status != 2)
    {
        rang=0;

        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]))
        {
            case 1:
                // Chained checks with arguments 5 and 8, then 5 and 10: the source is reported
                // only when both return nonzero.
                rang=k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),
                                                               Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
                if(rang!=0)
                    rang=k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),
                                                               Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));             
                break;

            case 7:
                rang=k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()));
                break;
        }

    	if(rang!=0)
    	{
            // With one meter (code 1) the general density text is shown; with two meters the text
            // names meter 'A'.
            if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
                dlg.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
            else
                dlg.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));

            dlg.setVisible(true); status = dlg.getReturnStatus();

	        hiba = 1;
    	}
    }
        }

    if (status != 2)
    {
        // Koncentráció forrás vizsgálata
        if((Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) &&
           (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1))
        {
            rang=0;

            // Read through def_jel_tipus_value, so here index 1 means code 3, which is not
            // checked, unlike the density meter combos.
            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]))
            {
                case 1:
                    rang=k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                                                               Integer.parseInt(jTextFieldet_konc_csat.getText()));
                    break;

                case 7:
                    rang=k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                    break;
           }

        if(rang!=0)
        {
            dlg.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));

            dlg.setVisible(true); status = dlg.getReturnStatus();

            hiba = 1;
        }
        }
    }
    // rang is not returned; hiba is 1 after any reported error, including one shown before a
    // status of 2 stopped the sequence.
    return hiba;
  }

	// Keverék esetén mérőberendezés szintű paraméterek rangidőszakának a vizsgálata
  public int definialas_keverek_param_vizsga()
  {
      // Checks only the mixture's operating density source and returns 1 if it was reported,
      // otherwise 0. Unlike the other methods, nothing selected on another panel gates this check.
      int rang = 0;
      int status = 0;

      AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(aszk.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);

      // Üzemi sűrűség forrása
      switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
      {
          case 1:
              // Three checks are chained with second arguments 2, 10 and 8, each running only if
              // the previous one returned nonzero, so the source is reported only when all three
              // fail. For example, results 3, 5 and 0 give rang 0 and no dialog.
              rang=k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                                               Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                  if(rang!=0)
                  {
                      rang=k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                                               Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                      if(rang!=0)
                          rang=k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                                               Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                  }
              break;

          case 7:
              // Code 7 makes only the 5 and 2 check, with card 6 and the register field.
              rang=k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
              break;
      }

      if(rang!=0)
      {
          dlg.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));

          dlg.setVisible(true); status = dlg.getReturnStatus();

          rang = 1;
      }
      return(rang);
  }


    /**
     * Beeps and shows a localized message. Type 0 offers Igen and Nem and returns the chosen
     * button index, 0 or 1, or JOptionPane.CLOSED_OPTION if the dialog is closed. Type 1 shows an
     * error with a single Ok button and returns the initial 1, as does any other type, which shows
     * nothing.
     */
    private int Uzenet(String uzenet, int tipus)
    {
        int valasz = 1;

        switch(tipus)
        {
            case 0: // Yes No
                Object[] options = {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
                Toolkit.getDefaultToolkit().beep();
                // The custom options array supplies the buttons in place of the standard ones that
                // YES_NO_OPTION would give.
                valasz=JOptionPane.showOptionDialog(this, uzenet,
                                            Main.szovegek.getString("Figyelmeztetés"),
                                            JOptionPane.YES_NO_OPTION,
                                            JOptionPane.INFORMATION_MESSAGE,
                                            null,
                                            options,
                                            null);
                break;

            case 1: // OK
                Object[] option = {Main.szovegek.getString("Ok")};
                Toolkit.getDefaultToolkit().beep();
                JOptionPane.showOptionDialog(this, uzenet,
                                            Main.szovegek.getString("Hiba_üzenet"),
                                            JOptionPane.YES_NO_OPTION,
                                            JOptionPane.ERROR_MESSAGE,
                                            null,
                                            option,
                                            null);
                break;

        }
        return(valasz);
    }


}
