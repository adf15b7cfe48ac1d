package sytaria;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class mbregparams4 extends javax.swing.JInternalFrame implements UFPInterface {

// Bejövő adatok
  String[] diffnyom_metipus_value = {"1", "3", java.lang.String.valueOf(51)};
  /**
   * These unit-code arrays, including diffnyom_metipus_value above, are indexed by
   * jComboBoxC1mertekegyseg.getSelectedIndex(), so their order must match the unit combo items for
   * the chosen jeltipus.
   */
  String[] nyomas_metipus_value = {"2", "3", java.lang.String.valueOf(56)};
  String[] nyomas_abs_metipus_value = {"2", "3", java.lang.String.valueOf(55)};
  String[] homerseklet_metipus_value = {"7", java.lang.String.valueOf(57)};
  String[] hibagorbe_value = {"0", "1"};
  /**
   * The trailing "0" selects the same bounds as relative density.
   */
  String[] suruseg_metipus_value = {"8", java.lang.String.valueOf(58), java.lang.String.valueOf(88), "0"};
  String[] szint_metipus_value = {"15", "16", "17", java.lang.String.valueOf(60)};
  /**
   * Index 0 picks codes from nyomas_metipus_value, index 1 from nyomas_abs_metipus_value.
   */
  String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
  /**
   * Index 2 ignores the unit combo and forces unit code 0.
   */
  String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
  
// Belső változók
    private Integer selected_csatorna;
    /**
     * Checks run only while this is 1.
     */
    private Integer aktiv;

    /**
     * Error code of the last check: 1 register address, 2 to 7 ordering, 101 above an upper bound,
     * 102 below a lower bound or value outside amh..fmh.
     */
    private Integer beviteli_hiba;
    
    /**
     * Guards against running the checks again while one of their modal dialogs is open; every
     * return inside the guarded block resets it to 0.
     */
    private Integer locked = 0;

int dialog_close = 0;
AcceptDialog dlg;

    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    /**
     * Returns true when an input error was found and shown in dlg, false when all checks pass or
     * when the check is skipped because locked is not 0 or aktiv is not 1; hihetoseg_hibagorbe()
     * may also set the result.
     */
    private boolean input_checker() {
    beviteli_hiba = 0;
    boolean instd = false;     //Visszatérési érték
    Rectangle rect = new Rectangle();
    Dimension dim = new Dimension();
    double ureshatar_min = 0.0;
    double ureshatar_max = 0.0;
    String ureshatar_kisebb_mint = new String("");

    String msg = new String("");  
    int iter = 0;
  // A new modal dialog is built on each call, so size changes made to it do not carry over to the
  // next check.
  dlg = new  AcceptDialog(Main.configure.getFrame(), true);
  dlg.setLocationRelativeTo(getDesktopPane());
  dlg.setModal(true);
  dlg.setAlwaysOnTop(true);
  dlg.showCancel(false);
    if ((locked == 0)&&(aktiv == 1)) {
        locked = 1;
        Float regcim, fmh, amh, vah, vfh, ah, fh, helyertek, szintparam, nullparam;
        // An empty or non-numeric field makes new Float throw NumberFormatException, which leaves
        // this method.
        regcim =  new Float(jTextFieldC1regcim.getText());
        amh = new Float(jTextFieldC1amh.getText());
        fmh = new Float(jTextFieldC1fmh.getText());
        vah = new Float(jTextFieldC1vah.getText());
        vfh = new Float(jTextFieldC1vfh.getText());
        ah = new Float(jTextFieldC1ah.getText());
        fh = new Float(jTextFieldC1fh.getText());
        helyertek = new Float(jTextFieldC1helyertek.getText());
        szintparam = new Float(jTextFieldC1szintparam.getText());
        nullparam = new Float(jTextFieldC1nullparam.getText());
      //Regcim Hiba>Ha a regcim nem egyezik valamelyik tartományval ->Hiba
      if (!((regcim.floatValue() >= 2700 && regcim.floatValue() <= 3000)||(regcim.floatValue() >= 4000 && regcim.floatValue() <= 4059))) {
      beviteli_hiba = 1;
      // The current bounds are saved so they can be restored after the wider 650-pixel dialog
      // closes.
      dlg.getBounds(rect);
      dim = dlg.getMinimumSize();
      dim.width = 650;
      dlg.setMinimumSize(dim);
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_2700<=Reg.cím<=3000_vagy_4000<=Reg.cím<=4059"));
      dlg.setVisible(true);
      dlg.setBounds(rect);
      instd = true;         
      locked = 0;         
      return  instd; 
    }
          //+++++++++++++ DIFFERENCIÁLNYOMÁS JELTÍPUS BIZTONSÁGI BELÉPÉS ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
      // With no unit selected, getSelectedIndex() is -1 and the array access throws.
      switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
          case 1:
            ureshatar_min = 0;
            ureshatar_max = 10000;
            break;
          case 3:
            ureshatar_min = 0;
            ureshatar_max = 10000;
            break;
          case 51:
            ureshatar_min = 0;
            ureshatar_max = 4.015e3;
            break;
      
        // An unknown unit code leaves both bounds at 0, so any positive fmh is rejected.
        default:
            break;
      }
      // Only fmh is checked against the maximum; amh is capped later by amh<=fmh.
      if (fmh > ureshatar_max) {
        beviteli_hiba = 101;
        // Locale.CANADA gives a point decimal separator, e.g. 4015.0.
        msg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), ureshatar_max);
        dlg.setDialogText(msg);
        dlg.setVisible(true);
        dialog_close = dlg.getReturnStatus();
        instd = true;
        locked = 0;
        return instd;
      }
      if (amh < ureshatar_min) {
        beviteli_hiba = 102;
        msg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), ureshatar_min);
        dlg.setDialogText(msg);
        dlg.setVisible(true);
        dialog_close = dlg.getReturnStatus();
        instd = true;
        locked = 0;    
       return instd;
      }
    }
    //+++++++++++++ HIBAGÖRBE JELTÍPUS BIZTONSÁGI BELÉPÉS ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++        
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
      // 10e6 is 1.0e7, matching the 10^7 in the message.
      if ((fmh < -10e6) || (fmh > 10e6)) {
        beviteli_hiba = 101;
        dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
        dlg.setVisible(true);         
        instd = true;         
        locked = 0;         
        return instd;
      }
      if ((amh < -10e6) || (amh > 10e6)) {
        beviteli_hiba = 102;
        dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
        dlg.setVisible(true);         
        instd = true;         
        locked = 0;         
        return instd;
      }
      // The result of hihetoseg_hibagorbe() becomes the return value, but the common checks below
      // still run and can return earlier.
      if ((Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])) == 1) {
        boolean state =  hihetoseg_hibagorbe();
        instd = state;
      }
    }
    //+++++++++++++ NYOMÁS JELTÍPUS BIZTONSÁGI BELÉPÉS ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
      // A mértékegység kódja a távadó típusától (túlnyomás / abszolút nyomás) függ
      if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
            iter = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
      // If neither transmitter type matches, iter stays 0, the default case keeps both bounds at 0
      // and any positive fmh is rejected.
      if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
            iter = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
      switch (iter) {
          case 2:
            ureshatar_min = 0;
            ureshatar_max = 1000;
            break;
          case 3:
            ureshatar_min = 0;
            ureshatar_max = 1000;
            break;
          // Codes 55 and 56 share one bound; 14504 is 1000 times 14.504.
          case 55:
          case 56:
            ureshatar_min = 0;
            ureshatar_max = 14504;
            break;
      
        default:
            break;
      }
      if (fmh > ureshatar_max) {
        beviteli_hiba = 101;
        msg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), ureshatar_max);
        dlg.setDialogText(msg);
        dlg.setVisible(true);
        dialog_close = dlg.getReturnStatus();
        instd = true;
        locked = 0;
        return instd;
      }
      if (amh < ureshatar_min) {
        beviteli_hiba = 102;
        msg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), ureshatar_min);
        dlg.setDialogText(msg);
        dlg.setVisible(true);
        dialog_close = dlg.getReturnStatus();
        instd = true;
        locked = 0;    
       return instd;
      }
      // Uses code 102, the same as the lower-bound error.
      if (!((helyertek >= amh) && (helyertek <= fmh))) {
      beviteli_hiba = 102;
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
      dlg.setVisible(true);
      dialog_close = dlg.getReturnStatus();
      instd = true;
      locked = 0;      
      return instd;
    }
    }
    // Types 5, 6 and 7 get only the amh<=helyertek<=fmh check before the common ordering checks.
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
      if (!((helyertek >= amh) && (helyertek <= fmh))) {
      beviteli_hiba = 102;
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
      dlg.setVisible(true);         
      instd = true;         
      locked = 0;         
       return instd;
      }
    }  
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
      if (!((helyertek >= amh) && (helyertek <= fmh))) {
      beviteli_hiba = 102;
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
      dlg.setVisible(true);           
      locked = 0;         
      return true;
      }
    }  
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
      if (!((helyertek >= amh) && (helyertek <= fmh))) {
      beviteli_hiba = 102;
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
      dlg.setVisible(true);         
      instd = true;         
      locked = 0;         
      return instd;
      }
    }  
    
    //++++++++++++++++ SŰRŰSÉG JELTÍPUS BIZTONSÁGI BELÉPÉS ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
      int suruseg_egyseg = 0;
      
      // Relative density takes code 0 whatever unit is selected.
      if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) 
            suruseg_egyseg = 0;
        else
            suruseg_egyseg = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
      switch (suruseg_egyseg) {
          case 0: //Relatív sűrűség
            ureshatar_min = 0.001;
            ureshatar_max = 100000;
            ureshatar_kisebb_mint = "0.001";
            break;
          case 8: //kg/m3
            ureshatar_min = 0.001;
            ureshatar_max = 100000;
            ureshatar_kisebb_mint = "0.001";
            break;
          // These bounds are the kg/m3 bounds times 0.062428: 0.001 gives 6.2428e-5 and 100000
          // gives 6242.8.
          case 58: //lb/cu.ft.
            ureshatar_min = 6.2428e-5;
            ureshatar_max = 6242.8;
            ureshatar_kisebb_mint = "6.2428E-5";
            break;
          case 88: //kg/l
            ureshatar_min = 1.001e-6;
            ureshatar_max = 100.1;
            ureshatar_kisebb_mint = "1.001E-6";
            break;
      
        default:
            break;
      }
      if (fmh > ureshatar_max) {
        beviteli_hiba = 101;
        msg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), ureshatar_max);
        dlg.setDialogText(msg);
        dlg.setVisible(true);
        dialog_close = dlg.getReturnStatus();
        instd = true;
        locked = 0;
        return instd;
      }
      if (amh < ureshatar_min) {
        beviteli_hiba = 102;
        // The minimum is appended as a preset string because %.1f would print 6.2428E-5 as 0.0.
        msg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=") + " " + ureshatar_kisebb_mint;
        dlg.setDialogText(msg);
        dlg.setVisible(true);
        dialog_close = dlg.getReturnStatus();
        instd = true;
        locked = 0;    
       return instd;
      }
      if (!((helyertek >= amh) && (helyertek <= fmh))) {
      beviteli_hiba = 102;
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
      dlg.setVisible(true);
      dialog_close = dlg.getReturnStatus();
      instd = true;
      locked = 0;      
      return instd;
    }
    }  
    //++++++++++++++++++++++ HŐMÉRSÉKLET JELTÍPUS BIZTONSÁGI BELÉPÉS ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
      switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
          case 7:
            ureshatar_min = -270;
            ureshatar_max = 1500;
            break;
          // The code-57 bounds are the code-7 bounds mapped through x*1.8+32: -270 gives -454 and
          // 1500 gives 2732.
          case 57:
            ureshatar_min = -454;
            ureshatar_max = 2732;
            break;
      
        default:
            break;
      }
      if (fmh > ureshatar_max) {
        beviteli_hiba = 101;
        msg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), ureshatar_max);
        dlg.setDialogText(msg);
        dlg.setVisible(true);
        dialog_close = dlg.getReturnStatus();
        instd = true;
        locked = 0;
        return instd;
      }
      if (amh < ureshatar_min) {
        beviteli_hiba = 102;
        msg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), ureshatar_min);
        dlg.setDialogText(msg);
        dlg.setVisible(true);
        dialog_close = dlg.getReturnStatus();
        instd = true;
        locked = 0;    
       return instd;
      }
      if (!((helyertek >= amh) && (helyertek <= fmh))) {
      beviteli_hiba = 102;
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
      dlg.setVisible(true);
      dialog_close = dlg.getReturnStatus();
      instd = true;
      locked = 0;      
      return instd;
    }
    }
    //++++++++++++++++++ SZINTMÉRŐ JELTÍPUS BIZTONSÁGI BELÉPÉS ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[8])) {
      switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
          case 15:
            ureshatar_min = -10000;
            ureshatar_max = 10000;
            break;
          case 16:
            ureshatar_min = -100;
            ureshatar_max = 100;
            break;
          case 17:
            ureshatar_min = -100e3;
            ureshatar_max = 100e3;
            break;
          // 3937 is the code-16 bound 100 times 39.37.
          case 60:
            ureshatar_min = -3.937e3;
            ureshatar_max = 3.937e3;
            break;
      
        default:
            break;
      }
      if (fmh > ureshatar_max) {
        beviteli_hiba = 101;
        msg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), ureshatar_max);
        dlg.setDialogText(msg);
        dlg.setVisible(true);
        dialog_close = dlg.getReturnStatus();
        instd = true;
        locked = 0;         
        return instd;
      }
      if (amh < ureshatar_min) {
        beviteli_hiba = 102;
        msg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), ureshatar_min);
        dlg.setDialogText(msg);
        dlg.setVisible(true);
        dialog_close = dlg.getReturnStatus();
        instd = true;
        locked = 0;         
       return instd;
      }
      // The zero-point parameter must lie inside the unit range and then inside amh..fmh; leaving
      // amh..fmh reports 101.
      if (nullparam.floatValue() > ureshatar_max) {
        beviteli_hiba = 101;
        msg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=%.1f_"), ureshatar_max);
        dlg.setDialogText(msg);
        dlg.setVisible(true);
        dialog_close = dlg.getReturnStatus();
        instd = true;
        locked = 0;         
        return instd;
      }
      if (nullparam.floatValue() < ureshatar_min) {
        beviteli_hiba = 102;
        msg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=%.1f_"), ureshatar_min);
        dlg.setDialogText(msg);
        dlg.setVisible(true);
        dialog_close = dlg.getReturnStatus();
        instd = true;
        locked = 0;    
       return instd;
      }
      if (!((nullparam >= amh) && (nullparam <= fmh))) {
      beviteli_hiba = 101;
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
      dlg.setVisible(true);
      dialog_close = dlg.getReturnStatus();
      instd = true;
      locked = 0;         
      return instd;
    }
    }
    //+++++++++++++ MINDEN JELTÍPUS BIZTONSÁGI BELÉPÉS ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    if (!(amh <= fmh)) {
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
      beviteli_hiba = 2;
      dlg.setVisible(true);         
      instd = true;         
      locked = 0;         
      return instd;
    }    
    if (!(amh <= vah)) {
      beviteli_hiba = 3;
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
      dlg.setVisible(true);
      instd = true;         
      locked = 0;         
      return instd;
    }
    if (!(vah <= ah)) {
      beviteli_hiba = 4;
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
      dlg.setVisible(true);         
      instd = true;         
      locked = 0;         
      return instd;
    }
    if (!(ah <= fh)) {
      beviteli_hiba = 5;
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
      dlg.setVisible(true);         
      instd = true;         
      locked = 0;         
      return instd;
    }
    if (!(fh <= vfh)) {
      beviteli_hiba = 6;
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
      dlg.setVisible(true);         
      instd = true;         
      locked = 0;         
      return instd;
    }
    if (!(vfh <= fmh)) {
      beviteli_hiba = 7;
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
      dlg.setVisible(true);         
      instd = true;         
      locked = 0;         
      return instd;
    }
    // Every check above that sets beviteli_hiba returns at once, so this block runs only if the
    // code was set by other code called during this method.
    if (beviteli_hiba > 0) {
      dlg.setVisible(true);         
      instd = true;
    }
    locked = 0;
    }
    return instd;
          
  }
  }
