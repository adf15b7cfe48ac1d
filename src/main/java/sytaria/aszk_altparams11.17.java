package sytaria;
import javax.swing.JList;
import javax.swing.JOptionPane;

/**
 * Ez az osztály az UF200 műszerek alapértelmezett paramétereinek
 * létrehozását végzi.
 */
public class aszk_altparams11 extends javax.swing.JInternalFrame implements UFPInterface
{
   private Jelszo psw = new Jelszo();
   // Az ASZK programkártyák paramétereinek tömbje:
   String[][][]   aszk_kep  = new String[12][3][13];
   // Továbbá különleges kijelzések képeinek a paraméterei:
   String[][][]   extra_aszk_kep  = new String[2][15][2];
   String[][] kep_tipusok  = new String[12][3]; //A kijelzési módok kijelzési sorainak a típusa
   JList    atlagkepzes_model  = new JList(atlagkepzes);
   String[] atlagkepzes_value  = {"1","2"};
   
   // Jelszó paraméterek(4):
   String Regi_jelszo;
   String Regi_jelszo_kezelo;
   String Uj_jelszo;
   String Uj_jelszo_kezelo;

   //Legkori nyomás parameterek
   String[] legkori_nyomas_forras_value  = {"1","7","3"};
   JList    legkori_nyomas_forras_value_model  = new JList(legkori_nyomas_forras_value);

   //Túlfogyasztás indikáció paraméterek;
   String[] tulfogy_kepzes_value  = {"0","1"};
   JList    tulfogy_kepzes_value_model  = new JList(tulfogy_kepzes_value);
   
   // Jelzés típusa 0, 1 
   JList    zavt_kepzes_model  = new JList(zavt_kepzes);
   String[] zavt_kepzes_value  = {"1","0"};

   /**
    * Az ASZK programkártyák kijelzési képeinek és a kijelzési sorok
    * típusainak alapértelmezett kitöltése.
    */
   private void Defpar_kijelzes_osszefog_kep_param_inic()
   {
      for(int y  = 0; y < 12; y++)
      {
         for(int x  = 0; x < 13; x++)
         {
            aszk_kep[y][0][x]  = String.valueOf(0);
            aszk_kep[y][1][x]  = String.valueOf(0);
         }
         kep_tipusok[y][0]  = String.valueOf(1);
         kep_tipusok[y][1]  = String.valueOf(2);
         kep_tipusok[y][2]  = String.valueOf(3);

         if(y < 8)
         {
            aszk_kep[y][0][0]  = String.valueOf(1);
            aszk_kep[y][0][1]  = String.valueOf(5);
            aszk_kep[y][0][2]  = String.valueOf(21);
            aszk_kep[y][0][3]  = String.valueOf(20);
            aszk_kep[y][0][4]  = String.valueOf(22);
            aszk_kep[y][0][5]  = String.valueOf(26);
            aszk_kep[y][0][6]  = String.valueOf(35);
            aszk_kep[y][0][7]  = String.valueOf(29);
            aszk_kep[y][0][8]  = String.valueOf(28);
            aszk_kep[y][0][9]  = String.valueOf(27);
            aszk_kep[y][0][10]  = String.valueOf(30);
            aszk_kep[y][0][11]  = String.valueOf(31);
            aszk_kep[y][0][12]  = String.valueOf(46);
         }
         else
         {
            aszk_kep[y][0][0]  = String.valueOf(1);
            aszk_kep[y][0][1]  = String.valueOf(4);
            aszk_kep[y][0][2]  = String.valueOf(5);
            aszk_kep[y][0][3]  = String.valueOf(6);
            aszk_kep[y][0][4]  = String.valueOf(9);
            aszk_kep[y][0][5]  = String.valueOf(10);
            aszk_kep[y][0][6]  = String.valueOf(11);
            aszk_kep[y][0][7]  = String.valueOf(14);
            aszk_kep[y][0][8]  = String.valueOf(15);
            aszk_kep[y][0][9]  = String.valueOf(16);
            aszk_kep[y][0][10]  = String.valueOf(18);
            aszk_kep[y][0][11]  = String.valueOf(19);
         }
      }
   }

   private void Defpar_kijelzes_extra_kep_param_inic()
   {
      for(int y  = 0; y <= 1; y++)
      {
         for(int x  = 0; x < 13; x++)
         {
            extra_aszk_kep[y][x][0]  = "1"; //Bekapcolás
            extra_aszk_kep[y][x][1]  = String.valueOf(0);
         }
      }
   }

   /**
    * Az átlagképzés listában az 1-es értékű elem kijelölése a
    * jComboBoxC5atlagkepzes listában.
    */
   private void Atlagkepzes_param_inic()
   {
      // Átlagképzés kiválasztási index.
      int y;
      int value;
      for(y = 0; y < atlagkepzes_model.getModel().getSize(); y++)
      {
         value = Integer.parseInt(atlagkepzes_value[y]);
         if(value == 1) jComboBoxC5atlagkepzes.setSelectedIndex(y);
      }
   }

   private void Zavart_param_inic()
   {
      // Zavar kiválasztási index.
      int y;
      int value;
      for(y = 0; y < zavt_kepzes_model.getModel().getSize(); y++)
      {
         value = Integer.parseInt(zavt_kepzes_value[y]);
         if(value == 1) jComboBoxC8zavt_kepzes.setSelectedIndex(y);
      }
   }

   private void Felhaszn_param_inic()
   {
      jFormattedTextFieldC6nev.setText("");
      jFormattedTextFieldC6cim.setText("");
   }

   private void Jelszo_param_inic()
   {
      String dash  = "-";
      String dashKezelo  = "-";
      Regi_jelszo  = psw.jelszo_kikodol(dash); //Felhasználó
      Regi_jelszo_kezelo  = psw.jelszo_kikodol(dashKezelo); //Kezelő
      Uj_jelszo  = Regi_jelszo;
      Uj_jelszo_kezelo  = Regi_jelszo_kezelo;
   }

   private void Legkori_nyomas_param_inic()
   {
      int y;
      int value;

      for(y = 0; y < legkori_nyomas_forras_value_model.getModel().getSize();
            y++)
      {
         value = Integer.parseInt(legkori_nyomas_forras_value[y]);
         if(value == 3) jComboBoxC8legkori_nyomas_forras.setSelectedIndex(y);
      }
      jTextFieldC8legkori_nyomas_mbcim.setText("0");
      jTextFieldC8legkori_nyomas_kartya.setText("0");
      jTextFieldC8legkori_nyomas_csat.setText("0");
      jTextFieldC8legkori_nyomas_helyett.setText("1");
   }

   private void Tulfogy_kepzes_param_inic()
   {
      int y;
      int value;

      for(y = 0; y < tulfogy_kepzes_value_model.getModel().getSize();
            y++)
      {
         value = Integer.parseInt(tulfogy_kepzes_value[y]);
         if(value == 0) jComboBoxC8tulfogy_kepzes.setSelectedIndex(y);
      }
      jTextFieldC8tulf_hiszterezis.setText("0.5");
      jTextFieldC8tulf_tur_ido.setText("2");
   }

   public int Message(String strn)
   {
      int general;
      Object[] options = { "Ok" };
      general  = JOptionPane.showOptionDialog(this,strn, Main.szovegek.getString("Figyelmeztet\u00e9s"),
                                      JOptionPane.YES_NO_OPTION,
                                      JOptionPane.INFORMATION_MESSAGE,
                                      null, options, null);
      return(general);
   }

   @Override
   public String general(int mi, Integer[] aszm, String[] vszm)
   {
      return("");
   }

   private javax.swing.JComboBox jComboBoxC8zavt_kepzes;
   private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
   private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
   private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
   private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
   private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
   private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
   private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
   private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;

   private javax.swing.JFormattedTextField jFormattedTextFieldC6cim;
   private javax.swing.JFormattedTextField jFormattedTextFieldC6nev;
   private javax.swing.JComboBox jComboBoxC5atlagkepzes;
}
