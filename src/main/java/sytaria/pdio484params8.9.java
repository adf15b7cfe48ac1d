/*
 * Validates the parameters of one PI4 measurement channel entered in a Swing internal frame before
 * they are accepted. The flow reads the signal type from a combo box, parses the text fields,
 * checks type-specific numeric ranges, then checks the ordering chain amh <= vah <= ah <= fh <=
 * vfh <= fmh. On the first violation it shows a modal AcceptDialog and returns true. The locked,
 * aktiv and beviteli_hiba fields carry state between the caller and the check.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame implementing UFPInterface; the member shown here is the channel input check,
 * which reads this frame's combo boxes and text fields directly.
 */
public class pdio484params8 extends JInternalFrame implements UFPInterface{

    /**
     * 0 when idle and 1 while input_checker_pi runs; every return inside the guarded block sets it
     * back to 0 first.
     */
    private Integer locked = 0;
    /**
     * Channel number printed after the "PI4/" text in every error message, so it must be non-null
     * whenever a check can fail.
     */
    private Integer selected_csatorna;
    /**
     * The check runs only when this equals 1; any other value makes input_checker_pi return false
     * without validating.
     */
    private Integer aktiv;
    /**
     * Cleared at the start of each check; range failures set 1 and the ordering checks set 2 to 7
     * in the order they are tested.
     */
    private Integer beviteli_hiba;
    /**
     * Translates the jComboBoxC1jeltipus index into a signal type code: 9, 11 and 12 get their own
     * range checks, and 10 skips validation entirely.
     */
    String[] jeltipus_value = {"9","10","11","12"};
    String[] hibagorbe_value = {"0","1"};
    /**
     * Selects the table that maps the jComboBoxC1hibagorbetip2 index: "1" uses
     * hibagorbe_tortvonalas_value, and anything else uses hibagorbe_polinomialis_value.
     */
    String[] hibagorbe_megad_value = {"1","2"};
    String[] hibagorbe_tortvonalas_value = {"1","2","3","4"};
    String[] hibagorbe_polinomialis_value = {"1","3","4"};
    /**
     * Localized labels for the jComboBoxC1tavadotip entries; only the first one is compared
     * against, and it forces range code 0 in signal type 12.
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"),
            Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"),
            Main.szovegek.getString("lineáris")};
    /**
     * Range code indexed by jComboBoxC1mertekegyseg: "8" and "0" share the 0.001..3000 range, and
     * "58" selects 0.000062428..187.284.
     */
    String[] suruseg_metipus_value = {"8","58","0"};
    /**
     * A new dialog is built on every call to input_checker_pi, even when the lock or the signal
     * type makes the call return early.
     */
    AcceptDialog dlg;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1uzemi_ertek;
    private JTextField jTextFieldC1uzmaxaraml;
    private JTextField jTextFieldC1uzminaraml;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    /**
     * Returns true when an input error was found and shown to the user, false when the call was
     * skipped or all checks passed, or otherwise the result of hihetoseg_hibagorbe_pi.
     */
    private boolean input_checker_pi()  {

// Ebben a metódusban sajnos nem futhatnak egyszerre, ezért erre van a locked
        beviteli_hiba = 0;
        boolean result = false;
        double _be = 0.0;
        double _ki = 0.0;
        String _bv = new String("");
        String _kv = new String("");
        int j = 0;
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane()); /* középre igazítás */
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // Both conditions must hold; a call made while locked is 1 skips all checks and returns
        // false.
        if ((locked == 0) && aktiv == 1) {
            locked = 1;
            // Signal type 10 has no numeric fields to check, so the lock is released and false is
            // returned before any parsing.
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 10) {
                locked = 0;
                return result;
            }


            // All fields are parsed up front, so non-numeric or empty text throws
            // NumberFormatException out of the method before any range check runs.
            float amh_ma = Float.parseFloat(jTextFieldC1amhma.getText());
            float fmh_ma = Float.parseFloat(jTextFieldC1fmhma.getText());
            float uzemi_min_aram = 0;
            float _temp = 0;
            float _temp1 = 0;
            float _hely_ertek = 0;

            float _vah = Float.parseFloat(jTextFieldC1vah.getText());
            float _vfh = Float.parseFloat(jTextFieldC1vfh.getText());
            float _ah = Float.parseFloat(jTextFieldC1ah.getText());
            float _fh = Float.parseFloat(jTextFieldC1fh.getText());
            float _fmh = new Float(jTextFieldC1fmh.getText());
            float _amh;

// legyen értelme a bevitelnek
           if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9) {
              // For type 9, amh is derived rather than typed in: uzmaxaraml "50" and uzminaraml
              // "20" give 50 / 100 * 20 = 10.
              _amh = Float.valueOf(jTextFieldC1uzmaxaraml.getText()) /100 * Float.valueOf(jTextFieldC1uzminaraml.getText());
              uzemi_min_aram=Float.valueOf(jTextFieldC1uzminaraml.getText());

            } else {
              _amh = Float.parseFloat(jTextFieldC1amh.getText());
            }
            switch (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])){
                case 9:
                    _be = 0.0;
                    _ki = 100;
                    // Type 9 requires uzminaraml to lie within 0..100, and fmh within 0..10000000.
                    if ((uzemi_min_aram < _be) || (uzemi_min_aram > _ki) ) {
                        beviteli_hiba = 1;
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_") + String.valueOf(_be) + " " + Main.szovegek.getString("<=_Üz.min.áraml._<=_")+ String.valueOf(_ki));
                        dlg.setVisible(true);
                        locked = 0;
                        return true;
                    }
                    _be = 0.0;
                    _ki = 10000000;
                    if ((_fmh < _be) || (_fmh > _ki) ) {
                        beviteli_hiba = 1;
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_") + String.valueOf(_be) + " " + Main.szovegek.getString("<=_Üz.max.áraml._<=_")+ String.valueOf(_ki));
                        dlg.setVisible(true);
                        locked = 0;
                        return true;
                    }
                    break;
                case 10:
                   break;
                case 11:
                    _be = 0.0;
                    // Type 11 checks the amhma and fmhma fields, not amh and fmh, against
                    // 0..10000.
                    _ki = 10000;
                    if ((amh_ma < _be) || (amh_ma > _ki) ) {
                        beviteli_hiba = 1;
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_") + String.valueOf(_be) + " " + Main.szovegek.getString("_<=_amh_Hz_<=_")+ String.valueOf(_ki));
                        dlg.setVisible(true);
                        locked = 0;
                        return true;
                    }
                    if (  (fmh_ma < _be) || (fmh_ma  > _ki) ) {
                        beviteli_hiba = 1;
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_") + String.valueOf(_be) + " " + Main.szovegek.getString("_<=_fmh_Hz_<=_")+ String.valueOf(_ki));
                        dlg.setVisible(true);
                        locked = 0;
                        return true;
                    }
                    break;
                case 12:
                    short _aduklen;
                     // The first converter label forces code 0 regardless of the unit selection;
                     // otherwise the unit combo index picks the code from suruseg_metipus_value.
                     if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                          _aduklen=0;
                      }else{
                          _aduklen = Short.parseShort(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                      }
                    // Sets both the numeric bounds and their display strings. A code outside 0, 8
                    // and 58 is not possible from the shown table, so the bounds keep their 0.0
                    // defaults only in that case.
                    switch (_aduklen) {
                        case 0:
                        case 8:
                            _be = 0.001;
                            _ki = 3000;
                            _bv = new String("0.001");
                            _kv = new String("3000");
                            break;

                        case 58:
                            _be = 0.000062428;
                            _ki = 187.284;
                            _bv = new String("6.2428E-05");
                            _kv = new String("187.284");
                            break;
                        }
                    // For type 12, the uzemi_ertek field is parsed here, and amh, fmh and this
                    // value must each fall inside the selected bounds; for example, with code 58,
                    // 200 fails because 200 > 187.284.
                    _hely_ertek = Float.parseFloat(jTextFieldC1uzemi_ertek.getText());
                     if ((_amh < _be) || (_amh > _ki) ) {
                        beviteli_hiba = 1;
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_") + _bv + " " + Main.szovegek.getString("<=_amh_<=_")+ _kv);
                        dlg.setVisible(true);
                        locked = 0;
                        return true;
                    }


                     if ((_fmh  < _be) || (_fmh  > _ki) ) {
                        beviteli_hiba = 1;
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_") + _bv + " " + Main.szovegek.getString("<=_fmh_<=_")+ _kv);
                        dlg.setVisible(true);
                        locked = 0;
                        return true;
                    }

                     if ((_hely_ertek < _be) || (_hely_ertek > _ki) ) {
                        beviteli_hiba = 1;
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_") + _bv + " " + Main.szovegek.getString("<=_hely.érték_<=_")+ _kv);
                        dlg.setVisible(true);
                        locked = 0;
                        return true;
                    }
                    break;
            }
   // átfedések vizsgálata
              if ((Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 9) && (_amh > _fmh) ) {
                  dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_<=_fmh_"));
                  beviteli_hiba = 2;
                  dlg.setVisible(true);
                  locked = 0;
                  return true;
              }
              // For type 9, the message is phrased against vah alone, since amh is not a user
              // field there; the error code stays 3 either way.
              if (_amh > _vah) {
                  beviteli_hiba = 3;
                   if ((Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9)) {
                      dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_0_<=_vah_"));
                      dlg.setVisible(true);
                      locked = 0;
                      return true;
                   }else{
                      dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_<=_vah_"));
                      dlg.setVisible(true);
                      locked = 0;
                      return true;
                   }
              }
              if (_vah > _ah) {
                  beviteli_hiba = 4;
                  dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah_<=_ah_"));
                  dlg.setVisible(true);
                  locked = 0;
                  return true;
              }
              if (_ah > _fh) {
                  beviteli_hiba = 5;
                  dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah_<=_fh_"));
                  dlg.setVisible(true);
                  locked = 0;
                  return true;
              }
              if (_fh > _vfh) {
                  beviteli_hiba = 6;
                  dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh_<=_vfh_"));
                  dlg.setVisible(true);
                  locked = 0;
                  return true;
              }
              // The same split applies: for type 9, the upper limit is reported as the maximum
              // current field instead of fmh.
              if (_vfh > _fmh) {
                  beviteli_hiba = 7;
                  if ((Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9)) {
                      dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh_<=_Üz.max.áraml."));
                      dlg.setVisible(true);
                      locked = 0;
                      return true;
                   }else{
                      dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh_<=_fmh"));
                      dlg.setVisible(true);
                      locked = 0;
                      return true;
                   }

              }
              // Only type 12 uses _hely_ertek; for other types it stays 0 and is not tested here.
              if ((Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 12)) {
                 if (_hely_ertek < _amh || _hely_ertek > _fmh) {
                    dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_<=_hely.érték_<=_fmh"));
                    dlg.setVisible(true);
                    locked = 0;
                    return true;
                 }
              }




             if (beviteli_hiba > 0) {
                  dlg.setVisible(true);
                  locked = 0;
                  return true;
             }


             // hihetőség vizsgálata
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 12) {
                // The mode value decides which table translates the curve type index. For example,
                // mode 2 with index 2 gives hibagorbe_polinomialis_value[2] = 4.
                int _hmm = new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                int _hmt;
                if (_hmm == 1) {
                    _hmt = new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                } else{
                    _hmt = new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                }
                if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
                    result = hihetoseg_hibagorbe_pi(_hmm, _hmt);
                }
            }
            // The lock is released only on this path and the early returns; calls rejected at the
            // guard leave locked unchanged.
            locked = 0;
        }
        // False unless hihetoseg_hibagorbe_pi set it, so a skipped call and a passed check look
        // the same to the caller.
        return result;
    }



}
