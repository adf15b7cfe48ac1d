package sytaria;
import java.awt.Toolkit;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param23 extends JPanel {
    static aszk_params23 aszk = new aszk_params23();

    public static Kartya_jelek k_jel = new Kartya_jelek();

    String[] def_jel_tipus_value = { "1", "3", "7"};
    String[] et_uzemi_sur_def_value = {
        String.valueOf(1),
        String.valueOf(3),
        String.valueOf(7)};  //Regiszter

    public String[] nev2_energ_szamitas_value = {
        String.valueOf(0),
        String.valueOf(1)};

    public String[] nev2_aramlasmero_value = {
        String.valueOf(44), //44 Visszatérő ági
        String.valueOf(45)};//45 Előremenő ági


    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxet_uzemi_sur_def;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JTextField jTextFieldet_konc_csat;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldet_uzemi_sur_csat_def;
    public static JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static JTextField jTextFieldet_uzemi_sur_reg_def;
    public static JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;



/*============================= PARAMÉTER ELLENŐRZÉSEK =======================================*/
     public int definialas_nem_nevesitett_param_vizsga()
  {
        // Validates the fields of the non-ethanol, non-mixture form and returns 1 if any check
        // failed, else 0. An empty or non-numeric card, channel or address field makes
        // Integer.parseInt throw instead of returning a status.
        int i = 0, nFlag = 0,  returnStatus = 0;
        AcceptDialog md =  new AcceptDialog(Main.configure.getFrame(), true);
          md.setLocationRelativeTo(aszk.getDesktopPane());
          md.setModal(true);
          md.setAlwaysOnTop(true);
          md.showCancel(false);
    /*============ Ági hőmérséklet ==================*/
        if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1)
        {
            // The signal type comes from the combo index mapped through def_jel_tipus_value, so
            // index 0 gives 1 (card/channel), 1 gives 3 and 2 gives 7 (register). Type 3 hits the
            // default case, leaves i at 0 and raises no dialog.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                case 1:
                    i = k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                //Regiszter
                case 7:
                    // For register sources the card argument is fixed at 6 and the Modbus address
                    // takes the channel's place.
                    i = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
                default:
                    break;
            }
            // Any nonzero result from kartya_figyel counts as a mismatch. The message names the
            // return or supply branch according to the flow meter choice (44 or 45).
            if (i != 0){
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])== 44)
                    md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
               else
                   md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));

               md.setVisible(true);
               returnStatus = md.getReturnStatus();
               nFlag = 1;
            }

        }
    /*============ Üzemi sűrűség ==================*/

       String[] et_uzemi_sur_forras_tipus_value = aszk.kozeg.et_uzemi_sur_forras_tipus_value;

       // Density is only checked when its source type is 1. Any other source skips this block, and
       // nFlag keeps whatever the temperature check set.
       if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
       {
            // Resets i so that a failed temperature check cannot trigger a second, false density
            // error when the switch matches no case (type 3).
            i = 0;
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])){
                case 1:
                    i = k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    // The card/channel is tried as type 2 first and falls back to type 10 only if
                    // that fails, so the error is raised only when neither type matches. For
                    // example, a result of 0 from the first call passes without the second call.
                    if (i != 0)
                       i = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    break;
                case 7:
                    i = k_jel.kartya_figyel(5,2,aszk.Kozeg,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                    break;
             }
             if (i != 0)
             {
                    md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    md.setVisible(true);
                    returnStatus = md.getReturnStatus();
                    nFlag = 1;
            }
       }
        // returnStatus is collected but not used in the result; callers only see 0 or 1.
        return nFlag;
  }

  /**
   * Validates density and concentration for ethanol. It returns 1 if any check showed an error
   * dialog, else 0.
   */
  public int definialas_etanol_param_vizsga()
  {
        int i = 0, nFlag = 0,  returnStatus = 0;
        AcceptDialog md =  new AcceptDialog(Main.configure.getFrame(), true);
          md.setLocationRelativeTo(aszk.getDesktopPane());
          md.setModal(true);
          md.setAlwaysOnTop(true);
          md.showCancel(false);
    /*============ Üzemi sűrűség ==================*/
       String[] et_uzemi_sur_forras_tipus_value = aszk.kozeg.et_uzemi_sur_forras_tipus_value;
       // This reads the ethanol density source combo on aszk.kozeg, not the one used by the
       // non-named check.
       if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
       {
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])){
                case 1:
                    i = k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                      if (i != 0)
                         i = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    break;
                case 7:
                    i = k_jel.kartya_figyel(5,2,aszk.Kozeg,6,Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
                    break;
             }
             if (i != 0)
             {
                    md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    md.setVisible(true);
                    returnStatus = md.getReturnStatus();
                    nFlag = 1;
             }
       }

    /*============ Koncentráció ==================*/
         if (returnStatus != 2) //csak ha a párbeszédablak nem 2-es státusszal zárult
         {
               String[] et_konc_forras_tipus_value = aszk.kozeg.et_konc_forras_tipus_value;

               if (Integer.parseInt(et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)
               {
                    // Concentration is checked against the card only when density is not taken
                    // from a source of type 1. If both are type 1, only the density check runs.
                    if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1)
                    {
                         // i is not reset here. If the combo maps to 3, i is still 0 unless the
                         // density branch ran, and the density branch cannot have run under the
                         // condition above.
                         switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])){
                             case 1:
                                 i = k_jel.kartya_figyel(6,9,aszk.Kozeg,Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText()));

                                 break;
                             case 7:
                                 i = k_jel.kartya_figyel(6,9,aszk.Kozeg,6,Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                                 break;
                          }
                          if (i != 0)
                          {
                                md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Koncentr\u00e1ci\u00f3_forr\u00e1sa_hib\u00e1s"));
                                md.setVisible(true);
                                returnStatus = md.getReturnStatus();
                                nFlag = 1;
                          }
                    }
                }
         }
        return nFlag;
  }

  /**
   * Validates mixture density. Unlike the other two checks, it runs regardless of any source-type
   * combo.
   */
  public int definialas_keverek_param_vizsga()
  {
        int i = 0, nFlag = 0,  returnStatus = 0;
        AcceptDialog md =  new AcceptDialog(Main.configure.getFrame(), true);
          md.setLocationRelativeTo(aszk.getDesktopPane());
          md.setModal(true);
          md.setAlwaysOnTop(true);
          md.showCancel(false);
    /*============ Üzemi sűrűség ==================*/
       switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])){
                case 1:
                    // The mixture density accepts three channel types, tried in order 2, 10, 8. It
                    // fails only if all three reject, and each later call runs only after the
                    // earlier one returned nonzero.
                    i = k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                      if (i != 0)
                      {
                         i = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                         if (i != 0)
                         i = k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                      }
                    break;
                case 7:
                    // The register path checks only type 2, with card fixed at 6 and the register
                    // field as the address.
                    i = k_jel.kartya_figyel(5,2,aszk.Kozeg,6,Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                    break;
       }
       if (i != 0)
       {
                md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                md.setVisible(true);
                returnStatus = md.getReturnStatus();
                nFlag = 1;
       }


        return nFlag;
  }
/*============================= PARAMÉTER ELLENŐRZÉSEK END =======================================*/


  private int Uzenet(String Szoveg, int mod){
     // valasz stays 1 in mode 1 (OK only) and for any unknown mode, because the dialog result is
     // not stored there.
     int valasz = 1;
     Object[] options;


     switch(mod){
        case 0: // igen/nem
           options = new Object[2];
           options[0] = Main.szovegek.getString("Igen");
           options[1] = Main.szovegek.getString("Nem");
           Toolkit.getDefaultToolkit().beep();
           // The result is the index of the chosen option: 0 for Igen, 1 for Nem, or -1
           // (JOptionPane.CLOSED_OPTION) if the window is closed.
           valasz=JOptionPane.showOptionDialog(this,Szoveg, Main.szovegek.getString("Figyelmeztet\u00e9s"),
                                  JOptionPane.YES_NO_OPTION,JOptionPane.INFORMATION_MESSAGE, null, options, null);
           break;
        case 1: // ok
           options = new Object[1];
           options[0] = Main.szovegek.getString("Ok");
           Toolkit.getDefaultToolkit().beep();
           // YES_NO_OPTION is ignored here because a custom one-element options array replaces the
           // standard buttons.
           JOptionPane.showOptionDialog(this,Szoveg, Main.szovegek.getString("Hiba_\u00fczenet"),
                                  JOptionPane.YES_NO_OPTION,JOptionPane.ERROR_MESSAGE, null, options, null);
           break;
     }
     return valasz;
  }

 }
