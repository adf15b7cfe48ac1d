package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Parameter form for the channel in selected_csatorna. input_checker validates the entered values
 * and shows the first error it finds in a message window.
 */
public class ani4pt2params10 extends JInternalFrame implements UFPInterface{

  private char esemeny ;
  private  Integer aktiv, beviteli_hiba;
  private Integer locked = 0;         //Ujragerjesztes elleni vedelem


  /**
   * Entry i is the unit code for index i of jComboBoxC1mertekegyseg. The switch in input_checker
   * keys on these codes, so the entry order must match the combo order. A selected index outside
   * the array throws.
   */
  String[] diffnyom_metipus_value = new String []
    {
    "1",
    "3",
    String.valueOf(102),
    String.valueOf(51)
    };


  private JComboBox jComboBoxC1hibagorbe;
  private JComboBox jComboBoxC1jeltipus;
  private JTextField jTextFieldC1nullparam;
  private JTextField jTextFieldC1szintparam;
  private JTextField jTextFieldC1helyertek;
  private JTextField jTextFieldC1vah;
  private JTextField jTextFieldC1fh;
  private JTextField jTextFieldC1ah;
  private JTextField jTextFieldC1vfh;
  private JComboBox jComboBoxC1mertekegyseg;
  private JTextField jTextFieldC1fmh;
  private JTextField jTextFieldC1amh;
  private JTextField jTextFieldC1fmhma;
  private JTextField jTextFieldC1amhma;
  private JComboBox jComboBoxC1tavadotipus;

  private Integer selected_csatorna;

    /**
     * Gauge-pressure table. It differs from nyomas_abs_metipus_value only in the last entry (56 vs
     * 55), and both codes get the same 0..14504 range.
     */
    String[] nyomas_metipus_value = new String []
    {
    "2",
    String.valueOf(102),
    String.valueOf(103),
    String.valueOf(56)
    };

    String[] nyomas_abs_metipus_value = new String []
    {
    "2",
    String.valueOf(102),
    String.valueOf(103),
    String.valueOf(55)
    };


    String[] homerseklet_metipus_value = new String []
    {
    "7",
    String.valueOf(57)
    };

    /**
     * Index 3 maps to code 0. Code 0 is also forced for relative density, so both get the same
     * limits as code 8.
     */
    String[] suruseg_metipus_value = new String []
    {
    "8",
    String.valueOf(58),
    String.valueOf(88),
    "0"
    };

    String[] szint_metipus_value = new String []
    {
    "15",
    "16",
    "17",
    String.valueOf(60)
    };

  /**
   * The order matters because input_checker compares against these by index (0 gauge, 1 absolute;
   * for density, 2 relative). The comparison is against the localized text, so the combo items
   * must come from the same resource keys.
   */
  String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
  String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
  
  /**
   * Index 1 of jComboBoxC1hibagorbe turns on the plausibility check for the signal type in
   * jeltipus[1].
   */
  String[] hibagorbe_value = new String []
    {
    "0",
    "1"
    };



/**
 * Returns true when an input error was found and reported, false when all checks passed. Also
 * returns false, without checking, when locked is not 0 or aktiv is not 1. Checks run in a fixed
 * order and stop at the first failure, so only one message is shown per call.
 */
private boolean input_checker()
 {

  beviteli_hiba = 0;
  boolean ret_val = false;
  String amhAd, fmhAd, vahAd;
  String ahAd, fhAd;
  // A hatarok a blokkok kozott megmaradnak, ha egy switch nem allitja be oket
  String amhMin = "", amhMax = "", fmhMin, fmhMax;
  String amhMA = "", fmhMA;


      // locked is set before any check. Every return inside this block resets it to 0 first, so
      // the guard is released on both error and success.
      if ( (locked == 0) && (aktiv == 1) )
      {
          locked = 1;

          String lihibaAd = new String("");

          Double amhma_szamformaban = new Double(0);
          Double fmhma_szamformaban = new Double(0);
          Double amh_szamformaban = new Double(0);
          Double fmh_szamformaban = new Double(0);
          Double vah_szamformaban = new Double(0);
          Double vfh_szamformaban = new Double(0);
          Double ah_szamformaban = new Double(0);
          Double fh_szamformaban = new Double(0);
          Double ertek_szamformaban = new Double(0);
          Double szintparam_szamformaban = new Double(0);
          Double nullparam_szamformaban = new Double(0);

          // Every field is parsed before any check runs, so each text field must hold a number
          // that Double accepts, even fields the selected signal type never checks. Otherwise a
          // NumberFormatException leaves the method.
          amhma_szamformaban = new Double(jTextFieldC1amhma.getText());
          fmhma_szamformaban = new Double(jTextFieldC1fmhma.getText());
          amh_szamformaban = new Double(jTextFieldC1amh.getText());
          fmh_szamformaban = new Double(jTextFieldC1fmh.getText());
          vah_szamformaban = new Double(jTextFieldC1vah.getText());
          vfh_szamformaban = new Double(jTextFieldC1vfh.getText());
          ah_szamformaban = new Double(jTextFieldC1ah.getText());
          fh_szamformaban = new Double(jTextFieldC1fh.getText());
          ertek_szamformaban = new Double(jTextFieldC1helyertek.getText());
          szintparam_szamformaban = new Double(jTextFieldC1szintparam.getText());
          nullparam_szamformaban = new Double(jTextFieldC1nullparam.getText());

        // The raw texts are kept so the later ah/fh/vah/vfh messages show the bounds exactly as
        // typed.
        amhAd = jTextFieldC1amh.getText();
        fmhAd = jTextFieldC1fmh.getText();
        vahAd = jTextFieldC1vah.getText();
        ahAd = jTextFieldC1ah.getText();
        fhAd = jTextFieldC1fh.getText();


              // Together with the next two checks this enforces 0 <= amh mA <= fmh mA <= 20. For
              // example, 4 and 20 pass, while 12 and 8 fail on the third check.
              if (amhma_szamformaban < 0)
              {
                lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_mA")+ " >= " + "0";
                UzenetAblak uzenet = new UzenetAblak();
                uzenet.Uzenet(lihibaAd, 1);
                ret_val = true;
                locked = 0;

                return ret_val;
              }

              if (fmhma_szamformaban > 20)
              {
                lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA")+ " <= " + "20";
                UzenetAblak uzenet = new UzenetAblak();
                uzenet.Uzenet(lihibaAd, 1);
                ret_val = true;
                locked = 0;

                return ret_val;
              }

              if (amhma_szamformaban > fmhma_szamformaban)
              {
                lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA")+ " >= " + Main.szovegek.getString("amh_mA");
                UzenetAblak uzenet = new UzenetAblak();
                uzenet.Uzenet(lihibaAd, 1);
                ret_val = true;
                locked = 0;

                return ret_val;
              }

           // Each signal type has its own block. The limits depend on the signal type as well as
           // the unit code: code 102 allows 0..1000 here but 0..100000 in the jeltipus[2] block.
           if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
           {
             switch(Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
             {
                  case 1:
                     amhMin = "0";
                     amhMax = "10000";
                     break;

                  case 3:
                     amhMin = "0";
                     amhMax = "1000000";
                     break;

                  case 102:
                     amhMin = "0";
                     amhMax = "1000";
                     break;

                  case 51:
                     amhMin = "0";
                     amhMax = "4015";
                     break;

                  default:
                     break;
              }

              // fmh must fall in the same range as amh.
              fmhMin = amhMin;
              fmhMax = amhMax;

               if ( amh_szamformaban < new Double(amhMin) || amh_szamformaban > new Double(amhMax))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amhMin + " <= " + Main.szovegek.getString("amh") + " <= " + amhMax;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

               if ( fmh_szamformaban < new Double(fmhMin) || fmh_szamformaban > new Double(fmhMax))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + fmhMin + " <= " + Main.szovegek.getString("fmh") + " <= " + fmhMax;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

           }


           if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
           {
              amhMin = "-10000000";
              amhMax = "10000000";
              fmhMin = amhMin;
              fmhMax = amhMax;

               if ( amh_szamformaban < new Double(amhMin) || amh_szamformaban > new Double(amhMax))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amhMin + " <= " + Main.szovegek.getString("amh") + " <= " + amhMax;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

               if ( fmh_szamformaban < new Double(fmhMin) || fmh_szamformaban > new Double(fmhMax))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + fmhMin + " <= " + Main.szovegek.getString("fmh") + " <= " + fmhMax;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

          //  Hibagorbe bekapcsolva: hihetosegi vizsgalat
          if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1)
          {
              // The plausibility result is stored but not returned here. The remaining checks
              // still run, and a true result reaches the final return unless a later check returns
              // first.
              ret_val =  hihetoseg_hibagorbe();
          }

          }

        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) 
        {
           int valasztottNyomas = 0;

           // If neither transmitter type matches, valasztottNyomas stays 0 and the switch keeps
           // whatever limits were already set.
           if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
           {
              valasztottNyomas = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
          }
           if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
           {
              valasztottNyomas = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
          }

              switch(valasztottNyomas)
              {
                  case 2:
                     amhMin = "0";
                     amhMax = "1000";
                     break;

                  case 103:
                     amhMin = "0";
                     amhMax = "100";
                     break;

                  case 102:
                     amhMin = "0";
                     amhMax = "100000";
                     break;

                  // Codes 55 and 56 differ only by transmitter type and share one range.
                  case 56:
                  case 55:
                     amhMin = "0";
                     amhMax = "14504";
                     break;

                  default:
                     break;
              }

              fmhMin = amhMin;
              fmhMax = amhMax;

               if ( amh_szamformaban < new Double(amhMin) || amh_szamformaban > new Double(amhMax))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amhMin + " <= " + Main.szovegek.getString("amh") + " <= " + amhMax;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

               if ( fmh_szamformaban < new Double(fmhMin) || fmh_szamformaban > new Double(fmhMax))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + fmhMin + " <= " + Main.szovegek.getString("fmh") + " <= " + fmhMax;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

               // Written as negated comparisons so that a NaN value fails the check, because every
               // comparison with NaN is false.
               if (!(ertek_szamformaban >= amh_szamformaban) || !(ertek_szamformaban <= fmh_szamformaban))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val;
               }
        }

         if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) 
         {
              switch(Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
              {
                  case 7:
                     amhMin = "-270";
                     amhMax = "1500";
                     break;

                  case 57:
                     amhMin = "-454";
                     amhMax = "2732";
                     break;

                  default:
                     break;
              }

              fmhMin = amhMin;
              fmhMax = amhMax;

               if ( amh_szamformaban < new Double(amhMin) || amh_szamformaban > new Double(amhMax))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amhMin + " <= " + Main.szovegek.getString("amh") + " <= " + amhMax;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

               if ( fmh_szamformaban < new Double(fmhMin) || fmh_szamformaban > new Double(fmhMax))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + fmhMin + " <= " + Main.szovegek.getString("fmh") + " <= " + fmhMax;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

               if (!(ertek_szamformaban >= amh_szamformaban) || !(ertek_szamformaban <= fmh_szamformaban))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val;
               }
       }
       if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) 
       {
           int valasztottSuruseg = 0;

           // Relative density ignores the unit combo and always uses code 0.
           if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
           {
              valasztottSuruseg = 0;
          }
          else
          {
              valasztottSuruseg = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
          }

              switch(valasztottSuruseg)
              {
                  case 8:
                     amhMin = "0.001";
                     amhMax = "100000";
                     amhMA = "0.001";
                     break;

                  case 0:
                     amhMin = "0.001";
                     amhMax = "100000";
                     amhMA = "0.001";
                     break;

                  case 58:
                     // amhMA is the same lower bound in exponent form, e.g. 0.000062428 =
                     // 6.2428E-5 and 0.000001001 = 1.001E-6. The messages show amhMA, not amhMin.
                     amhMin = "0.000062428";
                     amhMax = "6242.8";
                     amhMA = "6.2428E-5";
                     break;

                  case 88:
                     amhMin = "0.000001001";
                     amhMax = "100.1";
                     amhMA = "1.001E-6";
                     break;

                  default:
                     break;
              }

              fmhMin = amhMin;
              fmhMax = amhMax;
              fmhMA = amhMA;

               if ( amh_szamformaban < new Double(amhMin) || amh_szamformaban > new Double(amhMax))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amhMA + " <= " + Main.szovegek.getString("amh") + " <= " + amhMax;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

               if ( fmh_szamformaban < new Double(fmhMin) || fmh_szamformaban > new Double(fmhMax))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + fmhMA + " <= " + Main.szovegek.getString("fmh") + " <= " + fmhMax;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

               if (!(ertek_szamformaban >= amh_szamformaban) || !(ertek_szamformaban <= fmh_szamformaban))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val;
               }

       }

       // The signal types in jeltipus[5] and jeltipus[6] have no unit range. Only amh <=
       // hely.érték <= fmh is required.
       if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) 
       {
            if ( !(ertek_szamformaban >= amh_szamformaban) || !(ertek_szamformaban <= fmh_szamformaban))
            {
               lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
               UzenetAblak uzenet = new UzenetAblak();
               uzenet.Uzenet(lihibaAd, 1);
               ret_val = true;
               locked = 0;

               return ret_val;
            }
       }


     if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) 
       {
            if ( !(ertek_szamformaban >= amh_szamformaban) || !(ertek_szamformaban <= fmh_szamformaban))
            {
               lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
               UzenetAblak uzenet = new UzenetAblak();
               uzenet.Uzenet(lihibaAd, 1);
               ret_val = true;
               locked = 0;

               return ret_val;
            }
       }

     if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) 
       {
           int valasztottSzint = 0;

              valasztottSzint = Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);

              switch(valasztottSzint)
              {
                  case 15:
                     amhMin = "-10000";
                     amhMax = "10000";
                     break;

                  case 16:
                     amhMin = "-100";
                     amhMax = "100";
                     break;

                  case 17:
                     amhMin = "-100000";
                     amhMax = "100000";
                     break;

                  case 60:
                     amhMin = "-3937";
                     amhMax = "3937";
                     break;

                  default:
                     break;
              }

               // amh is checked before the fmh limits are copied. Both use the same range.
               if ( amh_szamformaban < new Double(amhMin) || amh_szamformaban > new Double(amhMax))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amhMin + " <= " + Main.szovegek.getString("amh") + " <= " + amhMax;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

              fmhMin = amhMin;
              fmhMax = amhMax;

               if ( fmh_szamformaban < new Double(fmhMin) || fmh_szamformaban > new Double(fmhMax))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amhMin + " <= " + Main.szovegek.getString("fmh") + " <= " + fmhMax;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

               // The zero parameter must first lie inside the unit range, then inside the entered
               // amh..fmh span. For example, with range -100..100 and amh -50, fmh 50: 120 fails
               // here and 70 fails the third check.
               if ( nullparam_szamformaban > new Double(fmhMax) )
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " <= " + amhMax;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

               if ( nullparam_szamformaban < new Double(fmhMin) )
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " >= " + fmhMin;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

               if ( !(nullparam_szamformaban >= amh_szamformaban) || !(nullparam_szamformaban <= fmh_szamformaban))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("Nullparam.") + " <= " + Main.szovegek.getString("fmh");
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val;
               }

       }




          // Applies to every signal type. The values are parsed again from the same texts as
          // amh_szamformaban and fmh_szamformaban.
          if (new Double(amhAd) > new Double(fmhAd))
           {
           lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh");
           UzenetAblak uzenet = new UzenetAblak();
           uzenet.Uzenet(lihibaAd, 1);
           ret_val = true;
           locked = 0;

           return ret_val;
           }

        // Az esemeny 4..7. bitje szerint az ah, fh, vah, vfh hatarok ellenorzese
        if (new kikodol().TEST_BIT(esemeny, 4))
          {
            // ah must lie within amh..fmh.
            if ( (ah_szamformaban < new Double(amhAd)) || (ah_szamformaban > new Double(fmhAd)))
            {
             lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " +  Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amhAd + " " + Main.szovegek.getString("<=_ah_<=") + " " + fmhAd;
             UzenetAblak uzenet = new UzenetAblak();
             uzenet.Uzenet(lihibaAd, 1);
             ret_val = true;
             locked = 0;

             return ret_val;
            }
          }
        // If ah is also checked, fh may not go below it; otherwise amh is the lower bound.
        if ( new kikodol().TEST_BIT(esemeny, 5)  )
          {
            String alsoHatar;
            if (new kikodol().TEST_BIT(esemeny, 4))
                   alsoHatar = ahAd;
            else
                   alsoHatar = amhAd;

            if ( (fh_szamformaban < new Double(alsoHatar)) || (fh_szamformaban > new Double(fmhAd)))
              {
               lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " +  Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsoHatar + " " + Main.szovegek.getString("<=_fh_<=") + " " + fmhAd;
               UzenetAblak uzenet = new UzenetAblak();
               uzenet.Uzenet(lihibaAd, 1);
               ret_val = true;
               locked = 0;

             return ret_val;
            }
          }
        // The upper bound for vah is the nearest enabled limit: ah if bit 4 is set, else fh if bit
        // 5 is set, else fmh.
        if ( new kikodol().TEST_BIT(esemeny, 6) )
          {
            String felsoHatar;
            if (new kikodol().TEST_BIT(esemeny, 4))
                   felsoHatar = ahAd;
            else if (new kikodol().TEST_BIT(esemeny, 5))
                   felsoHatar = fhAd;
            else
                   felsoHatar = fmhAd;

            if ( (vah_szamformaban < new Double(amhAd)) || (vah_szamformaban > new Double(felsoHatar)))
              {
               lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " +  Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amhAd + " " + Main.szovegek.getString("<=_vah_<=") + " " + felsoHatar;
               UzenetAblak uzenet = new UzenetAblak();
               uzenet.Uzenet(lihibaAd, 1);
               ret_val = true;
               locked = 0;

             return ret_val;
            }
          }
        // The lower bound for vfh is chosen in the order fh, ah, vah, amh, taking the first one
        // whose bit is set. For example, with amh 0, fmh 100, bits 4 and 7 set and ah 20, vfh must
        // be within 20..100.
        if ( new kikodol().TEST_BIT(esemeny, 7) )
          {
            String alsoHatar;
            if (new kikodol().TEST_BIT(esemeny, 5))
                   alsoHatar = fhAd;
            else if (new kikodol().TEST_BIT(esemeny, 4))
                   alsoHatar = ahAd;
            else if (new kikodol().TEST_BIT(esemeny, 6))
                   alsoHatar = vahAd;
            else
                   alsoHatar = amhAd;

            if ( (vfh_szamformaban < new Double(alsoHatar)) || (vfh_szamformaban > new Double(fmhAd)))
              {
               lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " +  Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsoHatar + " " + Main.szovegek.getString("<=_vfh_<=") + " " + fmhAd;
               UzenetAblak uzenet = new UzenetAblak();
               uzenet.Uzenet(lihibaAd, 1);
               ret_val = true;
               locked = 0;

             return ret_val;
            }
          }
 


        // Reached only when no check failed. ret_val is false here unless the plausibility check
        // set it.
        locked = 0;
        }

 return ret_val;
 }

}
