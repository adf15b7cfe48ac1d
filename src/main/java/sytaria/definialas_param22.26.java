package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param22 extends JPanel {

static aszk_params22 aszk = new aszk_params22();

String[] def_jel_tipus_value = {"1","3","7"};

//GUIkomponensek
public static JComboBox jComboBoxdef_homer1_jel_tipus;
public static JComboBox jComboBoxdef_homer2_jel_tipus;
public static JComboBox jComboBoxdef_nyomas_jel_tipus;
public static JLabel jLabeldef_homer1_jel_cs_szam;
public static JLabel jLabeldef_homer1_jel_ertek;
public static JLabel jLabeldef_homer1_jel_ertek_mert;
public static JLabel jLabeldef_homer1_jel_k_szam;
public static JLabel jLabeldef_homer1_jel_mbcim;
public static JLabel jLabeldef_homer1_jel_tipus;
public static JLabel jLabeldef_homer2_jel_cs_szam;
public static JLabel jLabeldef_homer2_jel_ertek;
public static JLabel jLabeldef_homer2_jel_ertek_mert;
public static JLabel jLabeldef_homer2_jel_k_szam;
public static JLabel jLabeldef_homer2_jel_mbcim;
public static JLabel jLabeldef_nyomas_jel_cs_szam;
public static JLabel jLabeldef_nyomas_jel_ertek;
public static JLabel jLabeldef_nyomas_jel_ertek_mert;
public static JLabel jLabeldef_nyomas_jel_k_szam;
public static JLabel jLabeldef_nyomas_jel_mbcim;
public static JLabel jLabeldef_nyomas_jel_tipus;
public static JPanel jPanelfoldgaz1;
public static JPanel jPanelkozos3;
public static JTextField jTextFielddef_homer1_jel_cs_szam;
public static JTextField jTextFielddef_homer1_jel_ertek;
public static JTextField jTextFielddef_homer1_jel_k_szam;
public static JTextField jTextFielddef_homer1_jel_mbcim;
public static JTextField jTextFielddef_homer2_jel_cs_szam;
public static JTextField jTextFielddef_homer2_jel_ertek;
public static JTextField jTextFielddef_homer2_jel_k_szam;
public static JTextField jTextFielddef_homer2_jel_mbcim;
public static JTextField jTextFielddef_nyomas_jel_cs_szam;
public static JTextField jTextFielddef_nyomas_jel_ertek;
public static JTextField jTextFielddef_nyomas_jel_k_szam;
public static JTextField jTextFielddef_nyomas_jel_mbcim;

    private void Kozos3_kep(int kep)
    {
           aszk_params22.C1flag = 1;
        
        switch (kep) {
            case 0:
                jPanelkozos3.setVisible(false);
                break;
            case 1:
            {
                jPanelkozos3.setVisible(true);

                jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params22.mertekrendszer, 2, aszk_params22.Kozeg));
                jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params22.mertekrendszer, 7, aszk_params22.Kozeg));

                jLabeldef_nyomas_jel_tipus.setVisible(true);
                jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible(true);

                if ((aszk_params22.Kozeg == 1) || (aszk_params22.Kozeg == 2)||(aszk_params22.Kozeg == 3)) {

                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
                } else {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áraml.m."));
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áraml.m."));

                }

      Integer p;
      p=new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
    switch (p)
    {
    case 1:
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
    case 3:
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
     }//switch (p)

                  p=new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
    switch (p)
    {
    case 1:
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
    case 3:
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
            }//switch (p)
            
        if (aszk_params22.Kozeg ==99)  //korrekcio===========================
         {
        // the selected correction hides either the temperature or the pressure signal
        switch (Integer.parseInt(aszk_params22.kozeg.korrekcio_value[aszk_params22.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]))
            {
            case 3:
              {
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
              }
            break;
            case 4:
              {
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
              }
            break;
            }//switch
        }//korrekcio===========================
        }//case 1:

        break;
            default:
                break;
        }
//tiltás, arnyekmk
        if (aszk_params22.arnyek_mk) {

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

        }//if (arnyek_mk) {
    Kep_frissites_kozos3();
}

    private void Foldgaz1_kep(int kep) {
        aszk_params22.C1flag = 1;

        switch (kep) {
        case 0:
                jPanelfoldgaz1.setVisible(false);
            break;
        case 1:
              if((aszk_params22.Kozeg != 1)&&(aszk_params22.Kozeg != 2)&&(aszk_params22.Kozeg != 3)) {
                jPanelfoldgaz1.setVisible(false);
                break;
            }
            jPanelfoldgaz1.setVisible(true);

                jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params22.mertekrendszer, 7,aszk_params22.Kozeg));

            Integer p;
            p=new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
        switch (p)
        {
        case 1:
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
        case 3:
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
                }//switch (p)

            break;

        default:
            break;
        }
//tiltás, arnyekmk
        if (aszk_params22.arnyek_mk) {

            jComboBoxdef_homer2_jel_tipus.setEnabled(false);     
            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);

          }//if (arnyek_mk) {
        Kep_frissites_foldgaz1();
}// Foldgaz1_kep

}
