package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok7 extends JPanel
{
   static aszk_params7 aszk = new aszk_params7();

   String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};

   public static JComboBox jComboBoxhatv_hibag;
   public static JTextField jTextFieldhatv_bemenet1;
   public static JTextField jTextFieldhatv_bemenet10;
   public static JTextField jTextFieldhatv_bemenet2;
   public static JTextField jTextFieldhatv_bemenet3;
   public static JTextField jTextFieldhatv_bemenet4;
   public static JTextField jTextFieldhatv_bemenet5;
   public static JTextField jTextFieldhatv_bemenet6;
   public static JTextField jTextFieldhatv_bemenet7;
   public static JTextField jTextFieldhatv_bemenet8;
   public static JTextField jTextFieldhatv_bemenet9;
   public static JTextField jTextFieldhatv_szorzo1;
   public static JTextField jTextFieldhatv_szorzo10;
   public static JTextField jTextFieldhatv_szorzo2;
   public static JTextField jTextFieldhatv_szorzo3;
   public static JTextField jTextFieldhatv_szorzo4;
   public static JTextField jTextFieldhatv_szorzo5;
   public static JTextField jTextFieldhatv_szorzo6;
   public static JTextField jTextFieldhatv_szorzo7;
   public static JTextField jTextFieldhatv_szorzo8;
   public static JTextField jTextFieldhatv_szorzo9;

   /**
    * Szorzótényező paraméterek ellenőrzése
    */
   public boolean Hatvanykitevo_param_vizsga()
   {
      int i, j;
      Float TmpAr, TmpSz;

      // This flag is set on every call, even when the checks are switched off.
      aszk_params7.C1flag = 1;
      AcceptDialog KerdesAblak = new AcceptDialog(Main.configure.getFrame(), true);
      KerdesAblak.setLocationRelativeTo(aramlasmerok7.aszk.getDesktopPane());
      KerdesAblak.setAlwaysOnTop(true);
      KerdesAblak.setModal(true);
      KerdesAblak.showCancel(false);
      // The checks run only when the combo's second entry is selected, because index 1 maps to
      // "1". With index 0, nothing is parsed and the method returns false.
      if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]) == 1)
      {
         Float Ar[] = new Float[10];
         Float Szo[] = new Float[10];
         // Empty or non-numeric text makes Float.parseFloat throw NumberFormatException before any
         // dialog is shown, so every one of the twenty fields must hold a number.
         Ar[0] = Float.parseFloat(jTextFieldhatv_bemenet1.getText());
         Ar[1] = Float.parseFloat(jTextFieldhatv_bemenet2.getText());
         Ar[2] = Float.parseFloat(jTextFieldhatv_bemenet3.getText());
         Ar[3] = Float.parseFloat(jTextFieldhatv_bemenet4.getText());
         Ar[4] = Float.parseFloat(jTextFieldhatv_bemenet5.getText());
         Ar[5] = Float.parseFloat(jTextFieldhatv_bemenet6.getText());
         Ar[6] = Float.parseFloat(jTextFieldhatv_bemenet7.getText());
         Ar[7] = Float.parseFloat(jTextFieldhatv_bemenet8.getText());
         Ar[8] = Float.parseFloat(jTextFieldhatv_bemenet9.getText());
         Ar[9] = Float.parseFloat(jTextFieldhatv_bemenet10.getText());

         Szo[0] = Float.parseFloat(jTextFieldhatv_szorzo1.getText());
         Szo[1] = Float.parseFloat(jTextFieldhatv_szorzo2.getText());
         Szo[2] = Float.parseFloat(jTextFieldhatv_szorzo3.getText());
         Szo[3] = Float.parseFloat(jTextFieldhatv_szorzo4.getText());
         Szo[4] = Float.parseFloat(jTextFieldhatv_szorzo5.getText());
         Szo[5] = Float.parseFloat(jTextFieldhatv_szorzo6.getText());
         Szo[6] = Float.parseFloat(jTextFieldhatv_szorzo7.getText());
         Szo[7] = Float.parseFloat(jTextFieldhatv_szorzo8.getText());
         Szo[8] = Float.parseFloat(jTextFieldhatv_szorzo9.getText());
         Szo[9] = Float.parseFloat(jTextFieldhatv_szorzo10.getText());
         // ====================
         // Azonos értékek keresése
         // ====================
         for (i = 0; i <= 8; i++)
         {
            for (j = i + 1; j <= 9; j++)
            {
               // Rows where both the input and the multiplier are zero count as empty and are left
               // out of the duplicate check, so several blank rows never raise an error.
               // Float.compare treats -0.0 as different from 0.0, so a row typed as -0 is not
               // empty.
               if ((Float.compare(Ar[i], 0) != 0 || Float.compare(Szo[i], 0) != 0) && (Float.compare(Ar[j], 0) != 0 || Float.compare(Szo[j], 0) != 0))
               {
                  if (Float.compare(Ar[i], Ar[j]) == 0)
                  {
                     KerdesAblak.setDialogText(Main.szovegek.getString("Szorzótényező_hibag._par_hiba:_azonos_bemenet_értékek_!"));
                     KerdesAblak.setVisible(true);
                     // A return value of true means a validation error. The modal dialog has
                     // already blocked until it was dismissed, and the fields are left unsorted.
                     return (true);
                  }
               }
            }
         }
         for (i = 0; i < 9; i++)
         {
            for (j = 0; j < 9; j++)
            {
               // ----------
               // Bemenet szerint növekvő sorrendbe rendezés, a 0/0 párokat hátrébb tolva
               // ----------
               if (Float.compare(Ar[j], Ar[j + 1]) > 0 || (Float.compare(Ar[j], 0) == 0 && Float.compare(Szo[j], 0) == 0))
               {
                  TmpAr = Ar[j];
                  Ar[j] = Ar[j + 1];
                  Ar[j + 1] = TmpAr;
                  TmpSz = Szo[j];
                  Szo[j] = Szo[j + 1];
                  Szo[j + 1] = TmpSz;
               }
            }
         }
         // ----------
         // A nullával kezdődőket rakosgatom
         // ----------
         for (i = 0; i < 9; i++)
         {
            for (j = 0; j < 9; j++)
            {
               if (Float.compare(Ar[j], 0) == 0 && Float.compare(Szo[j], 0) == 0)
               {
                  TmpAr = Ar[j];
                  Ar[j] = Ar[j + 1];
                  Ar[j + 1] = TmpAr;
                  TmpSz = Szo[j];
                  Szo[j] = Szo[j + 1];
                  Szo[j + 1] = TmpSz;
               }
            }
         }

         // The sorted pairs are written back into the fields, so the form shows the new order.
         // Float.toString reformats the values, so an input of 5 becomes "5.0".
         jTextFieldhatv_bemenet1.setText(Float.toString(Ar[0]));
         jTextFieldhatv_bemenet2.setText(Float.toString(Ar[1]));
         jTextFieldhatv_bemenet3.setText(Float.toString(Ar[2]));
         jTextFieldhatv_bemenet4.setText(Float.toString(Ar[3]));
         jTextFieldhatv_bemenet5.setText(Float.toString(Ar[4]));
         jTextFieldhatv_bemenet6.setText(Float.toString(Ar[5]));
         jTextFieldhatv_bemenet7.setText(Float.toString(Ar[6]));
         jTextFieldhatv_bemenet8.setText(Float.toString(Ar[7]));
         jTextFieldhatv_bemenet9.setText(Float.toString(Ar[8]));
         jTextFieldhatv_bemenet10.setText(Float.toString(Ar[9]));

         jTextFieldhatv_szorzo1.setText(Float.toString(Szo[0]));
         jTextFieldhatv_szorzo2.setText(Float.toString(Szo[1]));
         jTextFieldhatv_szorzo3.setText(Float.toString(Szo[2]));
         jTextFieldhatv_szorzo4.setText(Float.toString(Szo[3]));
         jTextFieldhatv_szorzo5.setText(Float.toString(Szo[4]));
         jTextFieldhatv_szorzo6.setText(Float.toString(Szo[5]));
         jTextFieldhatv_szorzo7.setText(Float.toString(Szo[6]));
         jTextFieldhatv_szorzo8.setText(Float.toString(Szo[7]));
         jTextFieldhatv_szorzo9.setText(Float.toString(Szo[8]));
         jTextFieldhatv_szorzo10.setText(Float.toString(Szo[9]));
      }
      // A return value of false means no error was found, either because the data passed or
      // because the checks were off.
      return (false);
   }
}
