package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for the crude oil source settings. All of its widgets are static, so every instance and
 * other classes share the same combo boxes and fields, and they must be created before the check
 * is called.
 */
public class definialas_param10 extends JPanel
{
// A szoftverkozi valtozok
    static aszk_params10 aszk = new aszk_params10();

    public static Kartya_jelek k_jel = new Kartya_jelek();

// A panel ertekei
  String[] nincsvan_value = {"0","1"};
  /**
   * The combo box index picks the source code from this array, so its order must match the items
   * of every source combo box: index 0 gives 1, index 1 gives 7, index 2 gives 3.
   */
  String[] def_koolaj_forras_value = {Integer.toString(Integer.parseInt("01",16)),Integer.toString(Integer.parseInt("07",16)),Integer.toString(Integer.parseInt("03",16))};
  String[] olaj_sm_szama = {"1","2"};
  
//Kool.olaj - Kartya.adatok - Forrasvalto
  public static JComboBox jComboBoxolaj_futoertek_forras ;
  public static JComboBox jComboBoxolaj_kin_viszk_forras ;
  public static JComboBox jComboBoxolaj_sm_szama ;
  public static JComboBox jComboBoxsm_homers_forras ;
  public static JComboBox jComboBoxsm_nyomas_forras ;
  public static JComboBox jComboBoxsma_hom_forras ;
  public static JComboBox jComboBoxsma_hom_korr ;
  public static JComboBox jComboBoxsma_sur_forras ;
  public static JComboBox jComboBoxsmb_hom_forras ;
  public static JComboBox jComboBoxsmb_hom_korr ;
  public static JComboBox jComboBoxsmb_sur_forras ;
    
//Kool.olaj - Kartya.adatok - Csatorna
  public static JTextField jTextFieldolaj_futoert_csat;
  public static JTextField jTextFieldolaj_kin_viszk_csat;
  public static JTextField jTextFieldsm_homers_csat;
  public static JTextField jTextFieldsm_nyomas_csat;
  public static JTextField jTextFieldsma_hom_csat;
  public static JTextField jTextFieldsma_sur_csat;
  public static JTextField jTextFieldsmb_hom_csat;
  public static JTextField jTextFieldsmb_sur_csat;

//Kool.olaj - Kartya.adatok - Kartyacim
  public static JTextField jTextFieldolaj_futoert_kartya;
  public static JTextField jTextFieldolaj_kin_viszk_kartya;
  public static JTextField jTextFieldsm_homers_kartya;
  public static JTextField jTextFieldsm_nyomas_kartya;
  public static JTextField jTextFieldsma_hom_kartya;
  public static JTextField jTextFieldsma_sur_kartya;
  public static JTextField jTextFieldsmb_hom_kartya;
  public static JTextField jTextFieldsmb_sur_kartya;
    
//Kool.olaj - Mbcim.adatok - Mbcim
  public static JTextField jTextFieldolaj_futoert_mbcim;
  public static JTextField jTextFieldolaj_kin_viszk_mbcim;
  public static JTextField jTextFieldsm_homers_mbcim;
  public static JTextField jTextFieldsm_nyomas_mbcim;
  public static JTextField jTextFieldsma_hom_mbcim;
  public static JTextField jTextFieldsma_sur_mbcim;
  public static JTextField jTextFieldsmb_hom_mbcim;
  public static JTextField jTextFieldsmb_sur_mbcim;
    
    
// Ellenorzi, hogy biztos kituzottek-e a megfelelo szoftverkoz parametereit
// A Kartya.adat valtozok
    
  public int definialas_koolaj_param_vizsga()
    {

   int i,j;
   int KartyaHiba = 0;
// Hibaablak beallitasa
   AcceptDialog Hiba = new AcceptDialog(Main.configure.getFrame(),true);
   Hiba.setLocationRelativeTo(aszk.getDesktopPane());
   Hiba.setModal(true);
   Hiba.setAlwaysOnTop(true);
   Hiba.showCancel(false);
   // j keeps the last dialog return status. It starts at 0 so the first guarded block runs.
   j=0;
   

 //Amennyiben a suruseg meres helye 34-es kodu
    
   if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==34)
    {


// Hibaellenorzes Koolaj suruseg meres beallitasara

    i=0;
    // def_koolaj_forras_value holds the decimal text of hex 01, 07 and 03, so the switch sees 1, 7
    // or 3. Only 1 (card) and 7 are checked, so the third choice leaves i at 0 and never reports
    // an error.
    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]))
        {
            case 1: // Kartya
// Vizsgalja, hogy beallitha-e a kartya parametereit
            i = k_jel.kartya_figyel(3,0,aszk.Kozeg,
            Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
            Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
            break;
            case 7:
            // With source 7 the card argument is always the fixed value 6, and the channel
            // argument is the value from the mbcim field instead of the channel field.
            i = k_jel.kartya_figyel(3,0,aszk.Kozeg,6,
            Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
            break;
        }
        
        // A return status of 2 from the dialog stops every later check, because each following
        // block is guarded by j!=2. Any other answer goes on to the next check.
        if (i!=0)
          {
// Itt jelenik meg a hiba
          Hiba.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nyom\u00e1s_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));
          Hiba.setVisible(true);
          j = Hiba.getReturnStatus();
          KartyaHiba = 1;
          }

// Hibaellenorzes Koolaj homerseklet meres beallitasara

        if (j!=2)
          {
          i=0;
          switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]))
              {
                  case 1: // Kartya
    // Vizsgalja, hogy beallitha-e a kartya parametereit
                  i = k_jel.kartya_figyel(4,0,aszk.Kozeg,
                  Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                  Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                  break;
                  case 7:
                  i = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,
                  Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                  break;
              }

              if (i!=0)
                {
  // Itt jelenik meg a hiba
                Hiba.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));
                Hiba.setVisible(true);
                j = Hiba.getReturnStatus();
                KartyaHiba = 1;
                }
            }


// Hibaellenorzes 'A' surusegmero beallitasara

        if (j!=2)
          {
          i=0;
          switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
              {
                  case 1: // Kartya
    // Vizsgalja, hogy beallitha-e a kartya parametereit
                  i = k_jel.kartya_figyel(5,8,aszk.Kozeg,
                  Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                  Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                  // The card source is tried with code 8 first and then with code 10, and it is an
                  // error only if both checks return nonzero. The other source only tries code 8.
                  if (i!=0)
                    i = k_jel.kartya_figyel(5,10,aszk.Kozeg,
                    Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                    Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                  break;
                  case 7:
                  i = k_jel.kartya_figyel(5,8,aszk.Kozeg,6,
                  Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                  break;
              }

              if (i!=0)
                {
  // Itt jelenik meg a hiba
                if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
                  Hiba.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));
                else
                  Hiba.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'A'_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));

                Hiba.setVisible(true);
                j = Hiba.getReturnStatus();
                KartyaHiba = 1;
                }
            }

// Hibaellenorzes 'A' mero haz homerseklet meres beallitasara

        if (j!=2)
          {
          i=0;
          // The housing temperature is checked only when the correction combo box gives 1 from
          // nincsvan_value (index 1). With 0 i stays 0 and there is no error.
          if (Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]) == 1)
            {
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]))
              {
                  case 1: // Kartya
    // Vizsgalja, hogy beallitha-e a kartya parametereit
                  i = k_jel.kartya_figyel(4,0,aszk.Kozeg,
                  Integer.parseInt(jTextFieldsma_hom_kartya.getText()),
                  Integer.parseInt(jTextFieldsma_hom_csat.getText()));
                  break;
                  case 7:
                  i = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,
                  Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
                  break;
              }
                if (i!=0)
                {
  // Itt jelenik meg a hiba
                if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
                  Hiba.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_M\u00e9r\u0151_h\u00e1z_h\u0151m._forr\u00e1sa_hib\u00e1s"));
                else
                  Hiba.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'A'_m\u00e9r\u0151_h\u00e1z_h\u0151m._forr\u00e1sa_hib\u00e1s"));

                Hiba.setVisible(true);
                j = Hiba.getReturnStatus();
                KartyaHiba = 1;
                }
            }
         }

 // Ket surusegmero eseten a 'B' meresek ellenorzese
      if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2)
      {



// Hibaellenorzes 'B' surusegmero beallitasara

        if (j!=2)
          {
          i=0;
          switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))
              {
                  case 1: // Kartya
    // Vizsgalja, hogy beallitha-e a kartya parametereit
                  i = k_jel.kartya_figyel(5,8,aszk.Kozeg,
                  Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                  Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                  if (i!=0)
                    i = k_jel.kartya_figyel(5,10,aszk.Kozeg,
                    Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                    Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                  break;
                  case 7:
                  i = k_jel.kartya_figyel(5,8,aszk.Kozeg,6,
                  Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                  break;
              }

              if (i!=0)
                {
  // Itt jelenik meg a hiba
                Hiba.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'B'_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));

                Hiba.setVisible(true);
                j = Hiba.getReturnStatus();
                KartyaHiba = 1;
                }
            }


// Hibaellenorzes 'B' mero haz homerseklet meres beallitasara

        if (j!=2)
          {
          i=0;
          if (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]) == 1)
            {
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]))
              {
                  case 1: // Kartya
    // Vizsgalja, hogy beallitha-e a kartya parametereit
                  i = k_jel.kartya_figyel(4,0,aszk.Kozeg,
                  Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),
                  Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
                  break;
                  case 7:
                  i = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,
                  Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
                  break;
              }
                if (i!=0)
                {
  // Itt jelenik meg a hiba
                Hiba.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'B'_m\u00e9r\u0151_h\u00e1z_h\u0151m._forr\u00e1sa_hib\u00e1s"));

                Hiba.setVisible(true);
                j = Hiba.getReturnStatus();
                KartyaHiba = 1;
                }
            }
         }
} // A kool.olajsuruseg meresek modszerenek ellenorzese vege



 //Amennyiben a suruseg meres helye 35-os kodu
    }

  // This is a separate if, not an else, so it checks the selection value on its own. Its density
  // check shares i and j with the code-34 block, but only one of the two codes can match at once.
  if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==35)
    {
// Hibaellenorzes Koolaj suruseg meres beallitasara

    i=0;
    // In the code-35 case only the 'A' fields are checked, and the plain density message is always
    // used, whatever the meter count.
    if (j!=2)
      {
      switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
          {
              case 1: // Kartya
// Vizsgalja, hogy beallitha-e a kartya parametereit
              i = k_jel.kartya_figyel(5,8,aszk.Kozeg,
              Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
              Integer.parseInt(jTextFieldsma_sur_csat.getText()));
              if (i!=0)
                i = k_jel.kartya_figyel(5,10,aszk.Kozeg,
                Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                Integer.parseInt(jTextFieldsma_sur_csat.getText()));
              break;
              case 7:
              i = k_jel.kartya_figyel(5,8,aszk.Kozeg,6,
              Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
              break;
          }

              if (i!=0)
                {
  // Itt jelenik meg a hiba
                Hiba.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));

                Hiba.setVisible(true);
                j = Hiba.getReturnStatus();
                KartyaHiba = 1;
                }
            }
      }

// Az energiaszamitas modszerenek ellenorzese a kartya iranyaban

    if (j!=2)
      {
      // The heating value source is checked only when energy calculation is on (index 1 gives 1)
      // and the specific energy source type is 1. If either differs, nothing is reported.
      if ((Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1))
        {
        if (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1)
          {
          i=0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
              {
                case 1: // Kartya
// Vizsgalja, hogy beallitha-e a kartya parametereit
                i = k_jel.kartya_figyel(6,39,aszk.Kozeg,
                Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
                Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                break;
                case 7:
                i = k_jel.kartya_figyel(6,39,aszk.Kozeg,6,
                Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                break;
              }
                if (i!=0)
                  {
                  Hiba.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
                  Hiba.setVisible(true);
                  j = Hiba.getReturnStatus();
                  KartyaHiba = 1;
                  }
              }
          }
      }

// Hibaellenorzes Koolaj viszkozitas meres beallitasara

    if (j!=2)
          {
          i=0;
          // The viscosity check depends only on the kinematic viscosity source type being 1.
          if (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])==1)
            {
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]))
                {
                    case 1: // Kartya
                    i = k_jel.kartya_figyel(7,0,aszk.Kozeg,
                         Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
                         Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                break;
                    case 7:
                    i = k_jel.kartya_figyel(7,0,aszk.Kozeg,6,
                    Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                break;
                }
              
                if (i!=0)
                  {
                  Hiba.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Kin.viszk._forr\u00e1sa_hib\u00e1s"));
                  Hiba.setVisible(true);
                  j = Hiba.getReturnStatus();
                  KartyaHiba = 1;
                  }
             }
          }
              
   return KartyaHiba;
  } // Vizsga vege

}  // Panel var vege
