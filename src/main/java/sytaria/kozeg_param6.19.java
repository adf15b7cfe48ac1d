package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Edit panel for medium parameters. Checks the values entered for the selected medium and
 * dispatches saving by the aszk.Kozeg code.
 */
public class kozeg_param6 extends JPanel
{

   /**
    * Each *_value array is read by the selected index of its matching combo box. Its element order
    * must follow the combo item order, or the checks below will compare the wrong code.
    * Integer.decode parses each entry, so the entries must stay plain integer strings.
    */
   public static String[] gazosszet_tip_value = {"15", "16"};
   public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "13"};
   public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7"};
   public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8"};
   public static String[] futoert_tip_value = {"3", "22", "1", "7", "8"};
   public static String[] egesho_tip_value = {"3", "22", "1", "7"};
   /**
    * These three arrays are instance fields, unlike the static ones above, but they are used the
    * same way: indexed by the selected combo position.
    */
   String[] z_tip_value ={"10", "3", "21", "8", "9"};
   String[] din_viszk_forras_value ={"13", "3"};
   String[] izentr_kitevo_forras_value ={"13", "3"};

   /**
    * One static aszk_params6 shared by all instances. Kozeg selects the medium branch, and locked
    * is reset to 0 on every rejection.
    */
   static aszk_params6 aszk = new aszk_params6();
   AcceptDialog dlg;

   /*
    * Ellenőrzi a szerkesztett adatok értékeit. Ha nem jó ad
    * üzenetet és nem engedi menti.
    */
   public int Kozeg_param_vizsga ()
   {
      // res is the result: 0 lets the data be saved and 1 rejects it. Only Kozeg 1 is checked, so
      // every other medium returns 0 and passes unchecked.
      int res = 0;
      // Modális ablak létrehozása
      dlg = new AcceptDialog(Main.configure.getFrame(),
                             true);
      dlg.setLocationRelativeTo(aszk.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      // Értékek ellenőrzése

      switch (aszk.Kozeg)
      {

         case 1:
            // Float.parseFloat throws NumberFormatException on empty or non-numeric text. The same
            // holds for every text field and the sum label read below, so bad input escapes this
            // method as an exception and does not produce a res of 1. The value must be strictly
            // greater than 0.
            if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0.0)
            {
               dlg.setDialogText(Main.szovegek.getString
                                 ("Földgáz_param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
               // setVisible blocks here because the dialog is modal. Control returns only after
               // the user closes the message.
               dlg.setVisible(true); //okbutton-ra vár amíg kiadja magát a dialogus
               dlg.getReturnStatus();
               aszk.locked = 0;
               res = 1;
            }
            else
            {
               // A 16-os gázösszetétel-típusnál nem választható forrás- és számítási módok
               if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()
                   == 16)
               {
                  // Code 13 is refused only for operating density. The normal and relative density
                  // lists, which have no 13 entry, are tested against code 22 instead.
                  if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()
                      == 13)
                  {
                     dlg.setDialogText(Main.szovegek.getString
                                       ("Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                     dlg.setVisible(true);
                     dlg.getReturnStatus();
                     aszk.locked = 0;
                     res = 1;
                  }
                  else if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()])
                           .intValue() == 22)
                  {
                     dlg.setDialogText(Main.szovegek.getString
                                       ("Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                     dlg.setVisible(true);
                     dlg.getReturnStatus();
                     aszk.locked = 0;
                     res = 1;
                  }
                  else if (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()])
                           .intValue() == 22)
                  {
                     dlg.setDialogText(Main.szovegek.getString
                                       ("Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                     dlg.setVisible(true);
                     dlg.getReturnStatus();
                     aszk.locked = 0;
                     res = 1;
                  }
                  else if (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()])
                           .intValue() == 22)
                  {
                     dlg.setDialogText(Main.szovegek.getString
                                       ("Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                     dlg.setVisible(true);
                     dlg.getReturnStatus();
                     aszk.locked = 0;
                     res = 1;
                  }
                  else if (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()])
                           .intValue() == 22)
                  {
                     dlg.setDialogText(Main.szovegek.getString
                                       ("Földgáz_param._hiba:_Éghéshő_forrása_nem_lehet_ISO6976_!".replace("Éghéshő", "Égéshő")));
                     dlg.setVisible(true);
                     dlg.getReturnStatus();
                     aszk.locked = 0;
                     res = 1;
                  }
                  else
                     if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()
                         == 21)
                     {
                        dlg.setDialogText(Main.szovegek.getString
                                          ("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        res = 1;
                     }
                     else
                        if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()
                            == 8)
                        {
                           dlg.setDialogText(Main.szovegek.getString
                                             ("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                           dlg.setVisible(true);
                           dlg.getReturnStatus();
                           aszk.locked = 0;
                           res = 1;
                        }
               }
               // Tartomány-ellenőrzések minden gázösszetétel-típusra
               if (res == 0)
               {
                        // Operating density must lie in 0.001 ≤ value ≤ 100000 when its source is
                        // code 3 or 7. The bounds are inclusive, so exactly 0.001 passes.
                        if ((Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()])
                             .intValue() == 3
                             || Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()])
                             .intValue() == 7)
                            && ( (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < 0.001)
                                 || (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > 100000.0)))
                        {
                           dlg.setDialogText(Main.szovegek.getString
                                             ("Földgáz_param._hiba:_0.001_<=_üzemi_sűr.<=_100000_feltétel_nem_teljesült_!"));
                           dlg.setVisible(true);
                           dlg.getReturnStatus();
                           aszk.locked = 0;
                           res = 1;
                        }
                        else
                           if ( (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()])
                                 .intValue() == 3
                                 || Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()])
                                 .intValue() == 7)
                               && ( (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < 0.001)
                                    || (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > 100000.0)))
                           {
                              dlg.setDialogText(Main.szovegek.getString
                                                ("Földgáz_param._hiba:_0.001_<=_normál_sűr._<=_100000_feltétel_nem_teljesült_!"));
                              dlg.setVisible(true);
                              dlg.getReturnStatus();
                              aszk.locked = 0;
                              res = 1;
                           }
                           else
                              if (Integer.decode
                                  (n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).
                                  intValue() == 4
                                  && Integer.decode
                                  (r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).
                                  intValue() == 5)
                              {
                                 dlg.setDialogText(Main.szovegek.getString
                                                   ("Földgáz_param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
                                 dlg.setVisible(true);
                                 dlg.getReturnStatus();
                                 aszk.locked = 0;
                                 res = 1;
                              }
                              else
                                 if ( (Integer.decode
                                       (r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).
                                       intValue() == 3
                                       || Integer.decode
                                       (r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).
                                       intValue() == 7
                                       ||
                                       Integer.decode
                                       (r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).
                                       intValue() == 8)
                                     && ( (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001)
                                          || (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100.0)))
                                 {
                                    dlg.setDialogText(Main.szovegek.getString
                                                      ("Földgáz_param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                                    dlg.setVisible(true);
                                    dlg.getReturnStatus();
                                    aszk.locked = 0;
                                    res = 1;
                                 }
                                 else
                                    if ( (Integer.decode
                                          (futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).
                                          intValue() == 3
                                          || Integer.decode
                                          (futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).
                                          intValue() == 7
                                          ||
                                          Integer.decode
                                          (futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).
                                          intValue() == 8)
                                        && ( (Float.parseFloat(jTextFieldfutoert_ertek.getText()) < 0.0)
                                             || (Float.parseFloat(jTextFieldfutoert_ertek.getText()) >
                                                 1000.0)))
                                    {
                                       dlg.setDialogText(Main.szovegek.getString
                                                         ("Földgáz_param._hiba:_0_<=_fűtőérték_<=_1000_feltétel_nem_teljesült_!"));
                                       dlg.setVisible(true);
                                       dlg.getReturnStatus();
                                       aszk.locked = 0;
                                       res = 1;
                                    }
                                    else
                                       if ( (Integer.decode
                                             (egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).
                                             intValue() == 3
                                             || Integer.decode
                                             (egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).
                                             intValue() == 7)
                                           && ( (Float.parseFloat(jTextFieldegesho_ertek.getText()) < 0.0)
                                                ||
                                                (Float.parseFloat(jTextFieldegesho_ertek.getText()) > 1000.0)))
                                       {
                                          dlg.setDialogText(Main.szovegek.getString
                                                            ("Földgáz_param._hiba:_0_<=_égéshő_<=_1000_feltétel_nem_teljesült_!"));
                                          dlg.setVisible(true);
                                          dlg.getReturnStatus();
                                          aszk.locked = 0;
                                          res = 1;
                                       }
                                       else
                                          if (Integer.decode
                                              (din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).
                                              intValue() == 3
                                              && Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0.0)
                                          {
                                             dlg.setDialogText(Main.szovegek.getString
                                                               ("Földgáz_param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                                             dlg.setVisible(true);
                                             dlg.getReturnStatus();
                                             aszk.locked = 0;
                                             res = 1;
                                          }
                                          else
                                             if (Integer.decode
                                                 (izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).
                                                 intValue() == 3
                                                 && Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <=
                                                 0.0)
                                             {
                                                dlg.setDialogText(Main.szovegek.getString
                                                                  ("Földgáz_param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                                                dlg.setVisible(true);
                                                dlg.getReturnStatus();
                                                aszk.locked = 0;
                                                res = 1;
                                             }
                                             else
                                                if (Integer.decode
                                                    (gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).
                                                    intValue() == 15)
                                                {
                                                   if (Float.parseFloat(jLabelfgaz_osszegzes.getText())
                                                       < 95.0)
                                                   {
                                                      dlg.setDialogText(Main.szovegek.getString
                                                                        ("Földgáz_param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                                                      dlg.setVisible(true);
                                                      dlg.getReturnStatus();
                                                      aszk.locked = 0;
                                                      res = 1;
                                                   }
                                                   else
                                                      if (Float.parseFloat(jLabelfgaz_osszegzes.getText())
                                                          > 105.0)
                                                      {
                                                         dlg.setDialogText(Main.szovegek.getString
                                                                           ("Földgáz_param._hiba:_Gázösszetétel_túl_nagy_!_"));
                                                         dlg.setVisible(true);
                                                         dlg.getReturnStatus();
                                                         aszk.locked = 0;
                                                         res = 1;
                                                      }
                                                      else
                                                         if (Float.parseFloat(jLabelfgaz_osszegzes.getText())
                                                             >= 95.0
                                                             &&
                                                             Float.parseFloat(jLabelfgaz_osszegzes.getText()) <=
                                                             105.0)
                                                         {
                                                            // An exact 100 needs nothing. A sum within
                                                            // 99.9999–100.0001 is also left alone, so float
                                                            // rounding of an already normalized set does not
                                                            // trigger another rescale.
                                                            if (Float.parseFloat(jLabelfgaz_osszegzes.getText())
                                                                != (float) 100.0)
                                                            {
                                                               if ( (Float.parseFloat(jLabelfgaz_osszegzes.getText())
                                                                     < 99.9999)
                                                                   || (Float.parseFloat
                                                                       (jLabelfgaz_osszegzes.getText())
                                                                       > 100.0001))
                                                               {
                                                                  // The dialog only informs the user. After it is
                                                                  // closed, the composition is rescaled without
                                                                  // asking.
                                                                  dlg.setDialogText(Main.szovegek.getString
                                                                     ("Gázösszetétel_normalizálás_!_"));
                                                                  dlg.setVisible(true);
                                                                  dlg.getReturnStatus();
                                                                  // szor = 100 / sum. Example: sum 98 gives szor ≈
                                                                  // 1.020408, so a field of 49 becomes 50 and all
                                                                  // fields together add up to about 100. The sum is at
                                                                  // least 95 here, so the division is never by zero.
                                                                  Float szor = (float) 100.0 /
                                                                      Float.parseFloat(jLabelfgaz_osszegzes.
                                                                      getText());
                                                                  // Every one of the 21 component fields is multiplied
                                                                  // by the same factor. A field added to the
                                                                  // composition must also be scaled here, or the new
                                                                  // sum will miss 100. Float.toString may write the
                                                                  // results with many digits or in exponent form.
                                                                  jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_N2_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_CO2_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_H2S_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_H2O_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_He_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_He_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_C1_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_C2_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_C3_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_nC4_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_iC4_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_nC5_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_iC5_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_nC6_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_nC7_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_nC8_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_nC9_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_nC10_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_O2_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_CO_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_H2_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_Ar_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  // The sum label is recomputed from the scaled fields
                                                                  // before saving, so the stored data and the display
                                                                  // agree.
                                                                  T_gaz_osszegzes();
                                                                  // The normalized natural gas data is written at once
                                                                  // through a new UFXML, even though the caller may
                                                                  // also save afterwards. res stays 0, so
                                                                  // normalization counts as acceptance.
                                                                  Foldgaz_param_ment(new UFXML());
                                                                  aszk.locked = 0;
                                                                  res = 0;
                                                               }
                                                            }
                                                         }
                                                }
               }
            }
            break;

      } // end switch
      return res;
   }

   /**
    * Saves the parameters for the medium code in aszk.Kozeg. Codes 110 and 119 share the crude oil
    * saver. Any code not listed falls through and nothing is written.
    */
   public void Kozeg_param_ment (XMLInterface xmli)
   {

      switch (aszk.Kozeg)
      {

         case 102:
            Nem_nevesitett_param_ment(xmli);
            break;
         case 103:
            Etanol_param_ment(xmli);
            break;
         case 110:
         case 119:
            Koolaj_param_ment(xmli);
            break;
         case 1:
            Foldgaz_param_ment(xmli);
            break;
         case 104:
            Keverek_param_ment(xmli);
            break;
      } // end switch
   }

   /**
    * Static widgets shared by every instance of this panel. Whichever panel built them last owns
    * them, and the checks above read them directly.
    */
   public static JComboBox jComboBoxgazosszet_tip;
   public static JComboBox jComboBoxn_suruseg_tip;
   public static JComboBox jComboBoxegesho_tip;
   public static JComboBox jComboBoxr_suruseg_tip; //Reltativ süségtípus
   public static JComboBox jComboBoxz_tip; //Z számítás típusa
   public static JComboBox jComboBoxfutoert_tip; //Fűtőérték típusa
   public static JTextField jTextFielddin_viszk_fix;
   public static JComboBox jComboBoxdin_viszk_forras;
   public static JComboBox jComboBoxizentr_kitevo_forras;
   public static JTextField jTextFieldizentr_kitevo_fix;
   public static JTextField jTextFieldegesho_ertek;
   public static JTextField jTextFieldr_suruseg_ertek;
   public static JTextField jTextFieldn_suruseg_ertek;
   public static JComboBox jComboBoxuz_suruseg_tip;
   public static JTextField jTextFielduz_suruseg_ertek;
   //Gázössztevő adatok:
   public static JTextField jTextFieldfgaz_C1_helyett;
   public static JTextField jTextFieldfgaz_C2_helyett;
   public static JTextField jTextFieldfgaz_C3_helyett;
   public static JTextField jTextFieldfgaz_He_helyett;
   public static JTextField jTextFieldfgaz_H2O_helyett;
   public static JTextField jTextFieldfgaz_H2S_helyett;
   public static JTextField jTextFieldfgaz_N2_helyett;
   public static JTextField jTextFieldfgaz_CO2_helyett;
   public static JTextField jTextFieldfgaz_nC4_helyett;
   public static JTextField jTextFieldfgaz_iC4_helyett;
   public static JTextField jTextFieldfgaz_nC5_helyett;
   public static JTextField jTextFieldfgaz_iC5_helyett;
   public static JTextField jTextFieldfgaz_nC6_helyett;
   public static JTextField jTextFieldfgaz_nC7_helyett;
   public static JTextField jTextFieldfgaz_nC8_helyett;
   public static JTextField jTextFieldfgaz_nC9_helyett;
   public static JTextField jTextFieldfgaz_nC10_helyett;
   public static JTextField jTextFieldfgaz_O2_helyett;
   public static JTextField jTextFieldfgaz_CO_helyett;
   public static JTextField jTextFieldfgaz_Ar_helyett;
   public static JTextField jTextFieldfgaz_H2_helyett;
   /**
    * A label, not an input field. Its text is the component sum that T_gaz_osszegzes recomputes,
    * and it is parsed as a float in the 95–105 check.
    */
   public static JLabel jLabelfgaz_osszegzes;
   public static JTextField jTextFieldgazossz_mb_tur_ido;

   public static JTextField jTextFieldfutoert_ertek;
}
