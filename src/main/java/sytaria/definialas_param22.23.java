package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param22 extends javax.swing.JPanel 
{
    static aszk_params22 aszk = new aszk_params22();

    int Aramlasmero_tipus;
    private int Kozos1_kep(int Kep)
    {
        Rectangle R1=new Rectangle();
        aszk_params22.C1flag=1;
        if(Kep==0)
        {
            jPanelkozos1.setVisible(false);
            return Kep;
        }
        jPanelkozos1.setVisible(true);
        jPanelkozeg.setVisible(true);
        jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
        if(aszk.Aramlasmero==120)
        {
            jPanelmertekegyseg.setVisible(false);
        }
        else
        {
            jPanelmertekegyseg.setVisible(true);
            if(Kozeg_change==1)
            {
                Kozeg_change=0;
                if(aszk.mertekrendszer==0)
                {
                    if(aszk.Kozeg==101)
                    {
                        for(int i = 0;i<def_terfogat_mert_model.getModel().getSize();i++) 
                        {
                            if(Integer.parseInt(def_terfogat_mert_value[i]) == 32)
                            {
                                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                            }
                        }
                    }
                    else 
                    {
                        for(int i = 0;i<def_terfogat_mert_model.getModel().getSize();i++) 
                        {
                            if(Integer.parseInt(def_terfogat_mert_value[i]) == 18)
                            {
                                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                            }
                        }
                    }                                    
                }
                else
                {
                    Inic_mertekegyseg();
                }
            }
        }
        jPanelaramlasmero.setVisible(true);
        // vissza==true: a jel mezok rejtve maradnak
        boolean vissza=true; 
        if(aszk.Aramlasmero.compareTo(0)!=0 && aszk.Kozeg.compareTo(0)!=0)
                    vissza=false;
        if(aszk.Kozeg.compareTo(120)==0 && aszk.Aramlasmero.compareTo(120)!=0)
                    vissza=true;    
        if( vissza==false)
        {    
            jLabeldef_aramlas_jel_tipus.setVisible(true);
            jComboBoxdef_aramlas_jel_tipus.setVisible(true);
            switch(new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) 
            {
                case 1:
                {
                    jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    jLabeldef_aramlas_jel_ertek.setVisible(false);
                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);
                    break;
                }
                case 3:
                {
                    jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    jLabeldef_aramlas_jel_ertek.setVisible(true);
                    jTextFielddef_aramlas_jel_ertek.setVisible(true);
                    jLabelfix_mertek.setVisible(true);
                    jLabelfix_mertek.setText(Definialas_fix_mertek(aszk.mertekrendszer,Aramlasmero_tipus)); 
                    break;
                }
                case 7:
                {   
                    jLabeldef_aramlas_jel_mbcim.setVisible(true);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                    jLabeldef_aramlas_jel_ertek.setVisible(false);
                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);
                    break;
                }
                default:break;
            }    
        }
        else
        {
            jLabeldef_aramlas_jel_tipus.setVisible(false);
            jComboBoxdef_aramlas_jel_tipus.setVisible(false);
            jLabeldef_aramlas_jel_mbcim.setVisible(false);
            jTextFielddef_aramlas_jel_mbcim.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);    
        }    
        jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
        jPanelkozos1.setVisible(true); 
        if(aszk.arnyek_mk==true)
        {
            jComboBoxdef_tomeg_mert.setEnabled(false);
            jComboBoxdef_energia_mert.setEnabled(false);
            jComboBoxdef_terfogat_mert.setEnabled(false);
            jComboBoxdef_energia_mert_pill.setEnabled(false);
            jComboBoxdef_terfogat_mert_pill.setEnabled(false);
            jComboBoxdef_tomeg_mert_pill.setEnabled(false);
            
            jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_mbcim.setEditable(false);
            jTextFielddef_aramlas_jel_ertek.setEditable(false);
        }
        Kep_frissites_kozos1();
        return Kep;        
    }
    private String Aramlasmero_kikodol() 
    {
        String vissza=new String();
        aszk_params22.C1flag=1;
        switch (aszk.Aramlasmero)
        {
            case 1:
                vissza= new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus);
                break;
            case 3:vissza=new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus);
                break;
            default:vissza=new kikodol().aramlasmero_kikodol(aszk.Aramlasmero); 
                break;
        }    
        switch(aszk.Aramlasmero)
        {
            case 1:
            case 2:Aramlasmero_tipus=34;
                break;
            default:Aramlasmero_tipus=35;
                break;
        }    
        return vissza;    
    }
    public String Definialas_fix_mertek(int rendszer,int tipus)//Megvizsgálja, hogy milyen mértékegységű a vizsgált áramlásmérő és ennek megfelelően adja vissza a fix mértéket
    {
        String vissza=new String(" ");
        if(tipus==35)
            switch (aszk.Aramlasmero)
            {
                case 8:vissza="%"; //százalékos
                    break;
                case 4:vissza=new kikodol().mertekrendszer_mertek_kikodol(rendszer, 5, aszk.Kozeg);
                    break;  
                case 120://nop
                    break;
                default:
                    vissza=new kikodol().mertekrendszer_mertek_kikodol(rendszer, 18, aszk.Kozeg);
                    break;
            }    
        if(tipus==34)
        {
            vissza=new kikodol().mertekrendszer_mertek_kikodol(rendszer, 1, aszk.Kozeg);
        }
        return vissza;
    }
static public String [] def_terfogat_mert_value= { "18", "32"};
public static JList  def_terfogat_mert_model = new JList(def_terfogat_mert);
String [] def_jel_tipus_value= { "1", "3", "7"};
public static int Kozeg_change=0;
public static JComboBox jComboBoxdef_aramlas_jel_tipus, jComboBoxdef_energia_mert, jComboBoxdef_energia_mert_pill, jComboBoxdef_terfogat_mert,jComboBoxdef_terfogat_mert_pill, jComboBoxdef_tomeg_mert, jComboBoxdef_tomeg_mert_pill;
public static JLabel jLabeldef_aramlas_jel_ertek;
public static JLabel jLabeldef_aramlas_jel_mbcim;
public static JLabel jLabeldef_aramlas_jel_tipus;
public static JLabel jLabeldef_aramlasjelado1;
private JLabel jLabelfix_mertek;
public static JLabel jLabelvalasztott_kozeg2;
private JPanel jPanelaramlasmero;
private JPanel jPanelkozeg;
public static JPanel jPanelkozos1;
private JPanel jPanelmertekegyseg;
public static JTextField jTextFielddef_aramlas_jel_ertek;
public static JTextField jTextFielddef_aramlas_jel_mbcim;
}
