package sytaria;
import java.awt.Toolkit;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * <p>
 * Definiált jelek vizsgálata
 */
public class definialas_param22 extends JPanel {
    static aszk_params22 aszk= new aszk_params22();
    static public Kartya_jelek k_jel=new Kartya_jelek();

    String[] def_jel_tipus_value= new String[] {"1","3","7"};
    String[] et_uzemi_sur_def_value = new String[] {String.valueOf(1),String.valueOf(3),String.valueOf(7)};

    public String[] nev2_energ_szamitas_value = new String[]{String.valueOf(0),String.valueOf(1)};
    public String[] nev2_aramlasmero_value = new String[]{String.valueOf(0x2c),String.valueOf(0x2d)};

    static public JComboBox jComboBoxet_konc_forras;
    static public JComboBox jComboBoxet_uzemi_sur_def;
    static public JComboBox jComboBoxkev_uzemi_sur_def;
    static public JComboBox jComboBoxnev2_aramlasmero;
    static public JComboBox jComboBoxnev2_energ_szamitas;
    static public JComboBox jComboBoxnev2_ve_agi_homers;
    static public JComboBox jComboBoxnev_uzemi_sur_def;

    static public JTextField jTextFieldet_konc_csat;
    static public JTextField jTextFieldet_konc_kartya;
    static public JTextField jTextFieldet_konc_mbcim;
    static public JTextField jTextFieldet_uzemi_sur_csat_def;
    static public JTextField jTextFieldet_uzemi_sur_kartya_def;
    static public JTextField jTextFieldet_uzemi_sur_reg_def;
    static public JTextField jTextFieldkev_uzemi_sur_csat_def;
    static public JTextField jTextFieldkev_uzemi_sur_kartya_def;
    static public JTextField jTextFieldkev_uzemi_sur_reg_def;
    static public JTextField jTextFieldnev2_ve_agi_homers_csat;
    static public JTextField jTextFieldnev2_ve_agi_homers_kartya;
    static public JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    static public JTextField jTextFieldnev_uzemi_sur_csat_def;
    static public JTextField jTextFieldnev_uzemi_sur_kartya_def;
    static public JTextField jTextFieldnev_uzemi_sur_reg_def;

    /*
     * Nem névesített paraméterek definiáltsági vizsgálata
     * 0 hiba nélküli definiálás
     * 1 hibás jel
    */
    public int definialas_nem_nevesitett_param_vizsga(){

    int kartyaEredmeny = 0;
    int hibaVan=0;
    int valasz=0;

    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);

    if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1 ){ //   energiaszámítás esetén az ági hőmérséklet jele
      switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
      case 1: // kártya
      {kartyaEredmeny = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
      break;}
      case 7: //  megobízott PC
      {kartyaEredmeny = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
      break;}
      }

      if (kartyaEredmeny!=0)
         {if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) ==  (0x2c))  {
             dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
             }
             else
             {
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
              }
         dialog.setVisible(true);
         valasz = dialog.getReturnStatus();
         hibaVan=1;
         }
      }
    if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 0x01){ //   üzemi sűrűség beolvasása
      kartyaEredmeny = 0;
      switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])){
        case 1: // kártya
        {kartyaEredmeny = k_jel.kartya_figyel(5, 2,aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
        if (kartyaEredmeny != 0) { //pf hm.
          kartyaEredmeny = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
          }
        break;}
        case 7: //  megobízott PC
       {kartyaEredmeny = k_jel.kartya_figyel(5, 2,aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
        break;}
      }
      if (kartyaEredmeny!=0)
      {dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
        dialog.setVisible(true);
        valasz = dialog.getReturnStatus();
        hibaVan=1;
      }
    }

        return hibaVan;
        }

    /*
     * Etanol oldat esetén paramérerek definiáltsági vizsgálata
     * 0 hiba nélküli definiálás
     * 1 hibás jel
    */
    public int definialas_etanol_param_vizsga(){

    int kartyaEredmeny = 0;
    int hibaVan=0;
    int valasz=0;

    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);

    if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 0x01){ //   üzemi sűrűség beolvasása
      switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])){
        case 1: // kártya
        {kartyaEredmeny = k_jel.kartya_figyel(5, 2,aszk.Kozeg, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
        if (kartyaEredmeny != 0) { //pf hm.
          kartyaEredmeny = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
          }
        break;}
        case 7: //  megobízott PC
       {kartyaEredmeny = k_jel.kartya_figyel(5, 2,aszk.Kozeg, 6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
        break;}
      }
      if (kartyaEredmeny!=0)
      {dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
        dialog.setVisible(true);
        valasz = dialog.getReturnStatus();
        hibaVan=1;
        }
      }
    if (valasz != 2){//  Ha változatlan a paraméter
    if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 0x01 && Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 0x01){//   Etanol koncentráció
      switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])){
        case 1: // kártya
        {kartyaEredmeny = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()));
        break;}
        case 7: //  megobízott PC
       {kartyaEredmeny = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
        break;}
      }
      if (kartyaEredmeny!=0)
      {dialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
        dialog.setVisible(true);
        valasz = dialog.getReturnStatus();
        hibaVan=1;
      }
    }
    }

        return hibaVan;
        }

    /*
     * Keverék médium esetén paraméterek definiáltsági vizsgálata
     * 0 hiba nélküli definiálás
     * 1 hibás jel
    */
    public int definialas_keverek_param_vizsga(){

    int kartyaEredmeny = 0;
    int hibaVan=0;
    int valasz=0;

    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);

    switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])){
        case 1: // kártya
        {
       	kartyaEredmeny = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
        if (kartyaEredmeny != 0) { //pf hm.
          kartyaEredmeny = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
         if (kartyaEredmeny != 0) { //nyomás
          kartyaEredmeny = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
         }
        }
        break;}
        case 7: //  megobízott PC
       {kartyaEredmeny = k_jel.kartya_figyel(5, 2,aszk.Kozeg, 6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
        break;}
      }
      if (kartyaEredmeny!=0)
      {dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
       dialog.setVisible(true);
       valasz = dialog.getReturnStatus();
       hibaVan=1;
        }

        return hibaVan;
        }

    /** Egysoros üzenet kezelés
     *  kérdésnél a választott gomb indexe (0 első, 1 második), -1 ha bezárták
     *  hibaüzenetnél mindig 1
     */
    private int Uzenet(
                String uzenet,
                int tipus){

      int valasz=1;
      switch(tipus){
      case 0: { //YES NO
        Object[] options = {
          (Main.szovegek.getString("Igen")),
          (Main.szovegek.getString("Nem"))
        };
        Toolkit.getDefaultToolkit().beep();
        valasz=JOptionPane.showOptionDialog(
          this,
          uzenet,
          Main.szovegek.getString("Figyelmeztetés"),
          JOptionPane.YES_NO_OPTION,
          JOptionPane.INFORMATION_MESSAGE,
          null,
          options,
          null);
        break;
        }
      case 1: { //OK
        Object[] options = {
          (Main.szovegek.getString("Ok"))
        };
        Toolkit.getDefaultToolkit().beep();
        JOptionPane.showOptionDialog(
          this,
          uzenet,
          Main.szovegek.getString("Hiba_üzenet"),
          JOptionPane.YES_NO_OPTION,
          JOptionPane.ERROR_MESSAGE,
          null,
          options,
          null);
         break;
        }
    }
      return valasz;
    }
}
