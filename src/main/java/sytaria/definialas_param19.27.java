package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Shows and hides the signal definition rows of three panels according to the selected signal
 * types, and locks them when aszk.arnyek_mk is set.
 */
public class definialas_param19 extends javax.swing.JPanel {

 /**
  * Static, so all panels share one aszk and one k_jel; the Kozeg, arnyek_mk and C1flag used below
  * are shared state.
  */
 static aszk_params19 aszk=new aszk_params19();
 public static Kartya_jelek k_jel=new Kartya_jelek();

 /**
  * All components are public static, so every instance shares one set. The methods here use them
  * without null checks, so they must be assigned before any *_kep method runs.
  */
 public static JPanel jPanelkozos3;
    public static JLabel jLabeldef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JLabel jLabeldef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JLabel jLabeldef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JLabel jLabeldef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JLabel jLabeldef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JLabel jLabeldef_nyomas_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static JLabel jLabeldef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JLabel jLabeldef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JLabel jLabeldef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JLabel jLabeldef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JLabel jLabeldef_homer1_jel_ertek_mert;
    public static JPanel jPanelfoldgaz1;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JLabel jLabeldef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JLabel jLabeldef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JLabel jLabeldef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JLabel jLabeldef_homer2_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JLabel jLabeldef_homer2_jel_ertek_mert;
    public static JPanel jPanelkozos4;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JLabel jLabeldef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JLabel jLabeldef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JLabel jLabeldef_mer_tilt_mbcim;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JLabel jLabeldef_aszk_valaszt;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JLabel jLabeldef_hatar_v;
    public static JLabel jLabeldef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mennyiseg_v;
 public static JComboBox jComboBoxdef_hatar_v_amh;
 public static JComboBox jComboBoxdef_hatar_v_fmh;

 /**
  * Maps a type combo box index to its code: index 0 gives 1 (card), 1 gives 3 (constant value), 2
  * gives 7. The combo boxes read through it need exactly these three entries in this order. Index
  * -1 (no selection) or above 2 throws ArrayIndexOutOfBoundsException.
  */
 String[] def_jel_tipus_value={"1","3","7"};
 /**
  * Maps index 0 to 0 (n.a.), 1 to 1 (card) and 2 to 7 (modbus); the same index rule as above
  * applies.
  */
 String[] def_mer_tilt_tipus_value={String.valueOf(0),String.valueOf(1),String.valueOf(7),};

/**
 * Lays out jPanelkozos3: index 0 hides it, and 1 shows it and sets each row from its selected
 * type. Any other index changes no visibility. In every case C1flag is set to 1, the lock below is
 * applied and Kep_frissites_kozos3 runs.
 */
private void Kozos3_kep(int index)
{
 aszk.C1flag=1;
 switch(index)
 {
  case 0:
   jPanelkozos3.setVisible(false);
   break;
  case 1:
   jPanelkozos3.setVisible(true);
   jLabeldef_nyomas_jel_tipus.setVisible(true);
   jComboBoxdef_nyomas_jel_tipus.setVisible(true);
   jLabeldef_homer1_jel_tipus.setVisible(true);
   jComboBoxdef_homer1_jel_tipus.setVisible(true);

   // Kozeg 1, 2 and 3 all get the same labels; every other value, 99 included, gets the other two
   // label keys.
   if(aszk.Kozeg.intValue()==1)
   {
   jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
   jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
   }
   else if(aszk.Kozeg.intValue()==2)
   {
   jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
   jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
   }
   else if(aszk.Kozeg.intValue()==3)
   {
   jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
   jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
   }
   else
   {
   jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm."));
   jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));
   }
   //Nyomás tipus szerint
   switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                case 1://kartya
                    jLabeldef_nyomas_jel_k_szam.setVisible(true);
                    jTextFielddef_nyomas_jel_k_szam.setVisible(true);
                    jLabeldef_nyomas_jel_cs_szam.setVisible(true);
                    jTextFielddef_nyomas_jel_cs_szam.setVisible(true);
                    jLabeldef_nyomas_jel_mbcim.setVisible(false);
                    jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                    jLabeldef_nyomas_jel_ertek.setVisible(false);
                    jTextFielddef_nyomas_jel_ertek.setVisible(false);
                    jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                    break;

                // Constant value: only the value field and its ertek_mert label are shown.
                case 3://konstans ertek
                    jLabeldef_nyomas_jel_k_szam.setVisible(false);
                    jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                    jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                    jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                    jLabeldef_nyomas_jel_mbcim.setVisible(false);
                    jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                    jLabeldef_nyomas_jel_ertek.setVisible(true);
                    jTextFielddef_nyomas_jel_ertek.setVisible(true);
                    jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
                    break;

                // Code 7 shows only the mbcim field.
                case 7:
                    jLabeldef_nyomas_jel_k_szam.setVisible(false);
                    jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                    jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                    jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                    jLabeldef_nyomas_jel_mbcim.setVisible(true);
                    jTextFielddef_nyomas_jel_mbcim.setVisible(true);
                    jLabeldef_nyomas_jel_ertek.setVisible(false);
                    jTextFielddef_nyomas_jel_ertek.setVisible(false);
                    jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                    break;
            }
   //Homerseklet1 tipus szerint
  switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                case 1://kartya
                    jLabeldef_homer1_jel_k_szam.setVisible(true);
                    jTextFielddef_homer1_jel_k_szam.setVisible(true);
                    jLabeldef_homer1_jel_cs_szam.setVisible(true);
                    jTextFielddef_homer1_jel_cs_szam.setVisible(true);
                    jLabeldef_homer1_jel_mbcim.setVisible(false);
                    jTextFielddef_homer1_jel_mbcim.setVisible(false);
                    jLabeldef_homer1_jel_ertek.setVisible(false);
                    jTextFielddef_homer1_jel_ertek.setVisible(false);
                    jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                    break;

                case 3://konstans ertek
                    jLabeldef_homer1_jel_k_szam.setVisible(false);
                    jTextFielddef_homer1_jel_k_szam.setVisible(false);
                    jLabeldef_homer1_jel_cs_szam.setVisible(false);
                    jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                    jLabeldef_homer1_jel_mbcim.setVisible(false);
                    jTextFielddef_homer1_jel_mbcim.setVisible(false);
                    jLabeldef_homer1_jel_ertek.setVisible(true);
                    jTextFielddef_homer1_jel_ertek.setVisible(true);
                    jLabeldef_homer1_jel_ertek_mert.setVisible(true);
                    break;

                case 7:
                    jLabeldef_homer1_jel_k_szam.setVisible(false);
                    jTextFielddef_homer1_jel_k_szam.setVisible(false);
                    jLabeldef_homer1_jel_cs_szam.setVisible(false);
                    jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                    jLabeldef_homer1_jel_mbcim.setVisible(true);
                    jTextFielddef_homer1_jel_mbcim.setVisible(true);
                    jLabeldef_homer1_jel_ertek.setVisible(false);
                    jTextFielddef_homer1_jel_ertek.setVisible(false);
                    jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                    break;
            }
 //kozeg tipus szerint
            if(aszk.Kozeg.intValue()==99)//kozeg
    {
      // The correction code comes from the selected index of aszk.kozeg.jComboBoxvg_korrekcio.
      // Code 3 hides the whole homer1 row, code 4 the whole nyomas row, and any other code leaves
      // both as set above. parseInt throws NumberFormatException if the table entry is not plain
      // integer text.
      switch(Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]))
      {
       case 3:
    jLabeldef_homer1_jel_tipus.setVisible(false);
    jComboBoxdef_homer1_jel_tipus.setVisible(false);
     jLabeldef_homer1_jel_k_szam.setVisible(false);
    jTextFielddef_homer1_jel_k_szam.setVisible(false);
    jLabeldef_homer1_jel_cs_szam.setVisible(false);
    jTextFielddef_homer1_jel_cs_szam.setVisible(false);
    jLabeldef_homer1_jel_mbcim.setVisible(false);
    jTextFielddef_homer1_jel_mbcim.setVisible(false);
    jLabeldef_homer1_jel_ertek.setVisible(false);
    jTextFielddef_homer1_jel_ertek.setVisible(false);
    jLabeldef_homer1_jel_ertek_mert.setVisible(false);
        break;

        case 4:


          jLabeldef_nyomas_jel_tipus.setVisible(false);
    jComboBoxdef_nyomas_jel_tipus.setVisible(false);
    jLabeldef_nyomas_jel_k_szam.setVisible(false);
    jTextFielddef_nyomas_jel_k_szam.setVisible(false);
    jLabeldef_nyomas_jel_cs_szam.setVisible(false);
    jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
    jLabeldef_nyomas_jel_mbcim.setVisible(false);
    jTextFielddef_nyomas_jel_mbcim.setVisible(false);
    jLabeldef_nyomas_jel_ertek.setVisible(false);
    jTextFielddef_nyomas_jel_ertek.setVisible(false);
    jLabeldef_nyomas_jel_ertek_mert.setVisible(false);

        break;

        default:
            break;

    }
    }
  break;

  default:
    break;
 }
//aranyk modositas
 if(aszk.arnyek_mk)
   {
    jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
    jComboBoxdef_homer1_jel_tipus.setEnabled(false);
  jTextFielddef_nyomas_jel_k_szam.setEditable(false);
  jTextFielddef_nyomas_jel_cs_szam.setEditable(false);
  jTextFielddef_nyomas_jel_mbcim.setEditable(false);
  jTextFielddef_nyomas_jel_ertek.setEditable(false);

  jTextFielddef_homer1_jel_k_szam.setEditable(false);
  jTextFielddef_homer1_jel_cs_szam.setEditable(false);
  jTextFielddef_homer1_jel_mbcim.setEditable(false);
  jTextFielddef_homer1_jel_ertek.setEditable(false);
   }
// Runs after all visibility changes and the lock, for every index.
Kep_frissites_kozos3();
}

/**
 * Same pattern for jPanelfoldgaz1 and the homer2 row, with the panel limited to certain Kozeg
 * values.
 */
private void Foldgaz1_kep(int index)
{
aszk.C1flag=1;
 switch(index)
 {
  case 0:
   jPanelfoldgaz1.setVisible(false);
   break;
  case 1:
      // Only Kozeg 1, 2 and 3 get this panel. For any other value the break leaves the outer
      // switch and skips the homer2 layout, but the lock block and the refresh below still run.
      if((aszk.Kozeg.intValue()==1)||(aszk.Kozeg.intValue()==2)||(aszk.Kozeg.intValue()==3))
    {
   jPanelfoldgaz1.setVisible(true);
      }
      else
      {
      jPanelfoldgaz1.setVisible(false);
      break;
      }

      switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
                case 1://kartya
                    jLabeldef_homer2_jel_k_szam.setVisible(true);
                    jTextFielddef_homer2_jel_k_szam.setVisible(true);
                    jLabeldef_homer2_jel_cs_szam.setVisible(true);
                    jTextFielddef_homer2_jel_cs_szam.setVisible(true);
                    jLabeldef_homer2_jel_mbcim.setVisible(false);
                    jTextFielddef_homer2_jel_mbcim.setVisible(false);
                    jLabeldef_homer2_jel_ertek.setVisible(false);
                    jTextFielddef_homer2_jel_ertek.setVisible(false);
                    jLabeldef_homer2_jel_ertek_mert.setVisible(false);

                    break;

                case 3://konstans ertek
                    jLabeldef_homer2_jel_k_szam.setVisible(false);
                    jTextFielddef_homer2_jel_k_szam.setVisible(false);
                    jLabeldef_homer2_jel_cs_szam.setVisible(false);
                    jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                    jLabeldef_homer2_jel_mbcim.setVisible(false);
                    jTextFielddef_homer2_jel_mbcim.setVisible(false);
                    jLabeldef_homer2_jel_ertek.setVisible(true);
                    jTextFielddef_homer2_jel_ertek.setVisible(true);
                    jLabeldef_homer2_jel_ertek_mert.setVisible(true);

                    break;

                case 7:
                    jLabeldef_homer2_jel_k_szam.setVisible(false);
                    jTextFielddef_homer2_jel_k_szam.setVisible(false);
                    jLabeldef_homer2_jel_cs_szam.setVisible(false);
                    jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                    jLabeldef_homer2_jel_mbcim.setVisible(true);
                    jTextFielddef_homer2_jel_mbcim.setVisible(true);
                    jLabeldef_homer2_jel_ertek.setVisible(false);
                    jTextFielddef_homer2_jel_ertek.setVisible(false);
                    jLabeldef_homer2_jel_ertek_mert.setVisible(false);

                    break;
            }
  break;
  default:
    break;
 }
if(aszk.arnyek_mk)
   {

    jComboBoxdef_homer2_jel_tipus.setEnabled(false);
    jTextFielddef_homer2_jel_k_szam.setEditable(false);
  jTextFielddef_homer2_jel_cs_szam.setEditable(false);
  jTextFielddef_homer2_jel_mbcim.setEditable(false);
  jTextFielddef_homer2_jel_ertek.setEditable(false);
   }
Kep_frissites_foldgaz1();
}

/**
 * Same pattern for jPanelkozos4 and the mer_tilt row. The limit controls (hatar_v) depend on the
 * type and, for the card type, on the card's type and channel number.
 */
private void Kozos4_kep(int index)
{
aszk.C1flag=1;
 switch(index)
 {
  case 0:
   jPanelkozos4.setVisible(false);
   break;
  case 1:
   jPanelkozos4.setVisible(true);

   switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
         case 0://n.a.
             jTextFielddef_mer_tilt_k_szam.setVisible(false);
             jLabeldef_mer_tilt_k_szam.setVisible(false);
             jTextFielddef_mer_tilt_cs_szam.setVisible(false);
             jLabeldef_mer_tilt_cs_szam.setVisible(false);
             jTextFielddef_mer_tilt_mbcim.setVisible(false);
             jLabeldef_mer_tilt_mbcim.setVisible(false);
             jLabeldef_aszk_valaszt.setVisible(false);
             jComboBoxdef_aszk_valaszt.setVisible(false);
             jLabeldef_mennyiseg_v.setVisible(false);
              jComboBoxdef_mennyiseg_v.setVisible(false);
               jLabeldef_hatar_v.setVisible(false);
             jComboBoxdef_hatar_v_amh.setVisible(false);
            jComboBoxdef_hatar_v_fmh.setVisible(false);
             break;
         case 1: //kartyas
          boolean h=false;
          int result=0;
                 jTextFielddef_mer_tilt_k_szam.setVisible(true);
             jLabeldef_mer_tilt_k_szam.setVisible(true);
             jTextFielddef_mer_tilt_cs_szam.setVisible(true);
             jLabeldef_mer_tilt_cs_szam.setVisible(true);
                // The card number must be integer text. parseInt is not guarded here, so an empty
                // or non-numeric k_szam field throws NumberFormatException out of this method.
                switch(k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText())))
                {
                    // For these card types the limit controls show whatever the channel number is.
                    case 1:
                    case 4:
                    case 5:
                    case 6:
                    case 8:
                         h=true;
                         break;

       // For these card types the limit controls show only when the channel number is 1 to 4. For
       // example, "3" shows them, while "5" or "0" hides them.
       case 2:
       case 3:
       case 9:
              // Any parse failure, empty text included, becomes 0. That lies outside 1..4, so the
              // limit controls are hidden.
              try {result=Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());} catch (Exception e) {result=0;}
           if ((result<1)||(result>4))
                              {
         h=false;
       }
       else
           h=true;
       break;

       // Any other card type hides the limit controls.
       default:
                          h=false;
                          break;
                }
                if(h==true)
                {
                jLabeldef_hatar_v.setVisible(true);
                jComboBoxdef_hatar_v_amh.setVisible(true);
                jComboBoxdef_hatar_v_fmh.setVisible(true);
                }
                else {
                jLabeldef_hatar_v.setVisible(false);
                jComboBoxdef_hatar_v_amh.setVisible(false);
                jComboBoxdef_hatar_v_fmh.setVisible(false);
                }
              jTextFielddef_mer_tilt_mbcim.setVisible(false);
              jLabeldef_mer_tilt_mbcim.setVisible(false);
              jLabeldef_aszk_valaszt.setVisible(false);
              jComboBoxdef_aszk_valaszt.setVisible(false);
              jLabeldef_mennyiseg_v.setVisible(false);
              jComboBoxdef_mennyiseg_v.setVisible(false);
                break;
        case 15://mennyisegvalaszto
             jTextFielddef_mer_tilt_k_szam.setVisible(false);
             jLabeldef_mer_tilt_k_szam.setVisible(false);
             jTextFielddef_mer_tilt_cs_szam.setVisible(false);
             jLabeldef_mer_tilt_cs_szam.setVisible(false);
             jTextFielddef_mer_tilt_mbcim.setVisible(false);
             jLabeldef_mer_tilt_mbcim.setVisible(false);
             jLabeldef_aszk_valaszt.setVisible(true);
             jComboBoxdef_aszk_valaszt.setVisible(true);
             jLabeldef_mennyiseg_v.setVisible(true);
              jComboBoxdef_mennyiseg_v.setVisible(true);
             jLabeldef_hatar_v.setVisible(true);
             jComboBoxdef_hatar_v_amh.setVisible(true);
             jComboBoxdef_hatar_v_fmh.setVisible(true);
             break;
         // Unlike the card type, this always shows the limit controls, with no range check.
         case 7://modbusos
             jTextFielddef_mer_tilt_k_szam.setVisible(false);
             jLabeldef_mer_tilt_k_szam.setVisible(false);
             jTextFielddef_mer_tilt_cs_szam.setVisible(false);
             jLabeldef_mer_tilt_cs_szam.setVisible(false);
             jTextFielddef_mer_tilt_mbcim.setVisible(true);
             jLabeldef_mer_tilt_mbcim.setVisible(true);
             jLabeldef_aszk_valaszt.setVisible(false);
             jComboBoxdef_aszk_valaszt.setVisible(false);
             jLabeldef_mennyiseg_v.setVisible(false);
              jComboBoxdef_mennyiseg_v.setVisible(false);
             jLabeldef_hatar_v.setVisible(true);
             jComboBoxdef_hatar_v_amh.setVisible(true);
             jComboBoxdef_hatar_v_fmh.setVisible(true);
                break;

        default:
            break;

   }

  break;


  default:
    break;
 }

// Disables the combo boxes even while their rows are hidden, so they are already disabled when a
// later type change shows them.
if(aszk.arnyek_mk)
   {

  jComboBoxdef_mer_tilt_tipus.setEnabled(false);

  jComboBoxdef_aszk_valaszt.setEnabled(false);
  jComboBoxdef_mennyiseg_v.setEnabled(false);

  jComboBoxdef_hatar_v_amh.setEnabled(false);
   jComboBoxdef_hatar_v_fmh.setEnabled(false);

  jTextFielddef_mer_tilt_k_szam.setEditable(false);
  jTextFielddef_mer_tilt_cs_szam.setEditable(false);
  jTextFielddef_mer_tilt_mbcim.setEditable(false);

   }
Kep_frissites_kozos4();
}

}
