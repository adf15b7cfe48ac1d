package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param22 extends JPanel { 

    int Def_kep1_y;//ezen a kijelzon megfelett elemeket kezeli fuggolegesen
    int Def_kep1_x;//ezen a kijeloeen csak egy oszlopot hasznalt


    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JLabel jLabeldef_aramlasjelado1;
    private JPanel jPanelaramlasmero;
    private JPanel jPanelaramlasmero1;
    private JPanel jPanelaramlasmero2;
    private JPanel jPanelaramlasmero3;
    public static JPanel jPaneldp_tavados;
    private JPanel jPaneldp_tavados1;
    private JPanel jPaneldp_tavados2;
    private JPanel jPaneldp_tavados3;
    private JPanel jPaneldp_tavados4;
    private JPanel jPaneldp_tavados5;
    private JPanel jPaneldp_tavados6;
    private JPanel jPaneldp_tavados7;
    public static JPanel jPanelfoldgaz1;
    private JPanel jPanelfoldgaz1_1;
    private JPanel jPanelfoldgaz1_2;
    private JPanel jPanelfoldgaz1_3;
    private JPanel jPanelfoldgaz1_4;
    private JPanel jPanelkozeg;
    public static JPanel jPanelkozos1;
    public static JPanel jPanelkozos2;
    public static JPanel jPanelkozos3;
    private JPanel jPanelkozos3_1;
    private JPanel jPanelkozos3_2;
    private JPanel jPanelkozos3_3;
    private JPanel jPanelkozos3_4;
    private JPanel jPanelkozos3_5;
    private JPanel jPanelkozos3_6;
    private JPanel jPanelkozos3_7;
    private JPanel jPanelkozos3_8;
    private JPanel jPanelmeroturb1;
    private JPanel jPanelmeroturb2;
    private JPanel jPanelmeroturb3;
    private JPanel jPanelmeroturb4;
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JPanel jPanelmeroturbinas;
    private JPanel jPanelmertekegyseg;
    public static JPanel jPanelolaj_turbina;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_atkapcs_fel;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_megeng_elteres;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JTextField jTextFielddef_rossz_imp_hat;

    private void Kep_frissites_kozos1(){

        int x,y;
        x=0;
        y=0;
        int x2,y2;
        x2=0;
        y2=0;

        if(jPanelkozos1.isVisible()){

            //panelek aktivitasanak a vizsgalata
            Panel_aktiv_vizsga_kozos1();

            if(jPanelkozeg.isVisible()){
                jPanelkozeg.setLocation(x, y);
                y=y+jPanelkozeg.getSize().height;
            }

            if(jPanelmertekegyseg.isVisible()){
                jPanelmertekegyseg.setLocation(x, y);
                y=y+jPanelmertekegyseg.getSize().height;
            }

            if(jPanelaramlasmero.isVisible()){
                if(jPanelaramlasmero1.isVisible()){
                    jPanelaramlasmero1.setLocation(x2, y2);
                    y2=y2+jPanelaramlasmero1.getSize().height;
                }
                if(jPanelaramlasmero2.isVisible()){
                    jPanelaramlasmero2.setLocation(x2, y2);
                    y2=y2+jPanelaramlasmero2.getSize().height;
                }
                if(jPanelaramlasmero3.isVisible()){
                    jPanelaramlasmero3.setLocation(x2, y2);
                    y2=y2+jPanelaramlasmero3.getSize().height;
                }
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, y2);
                jPanelaramlasmero.setLocation(x, y);
                y=y+jPanelaramlasmero.getSize().height;
            }

            //panel magasasanak a vizsgalata
            jPanelkozos1.setSize(jPanelkozos1.getSize().width, y);

            //panel helyenek a vizsgalata
            if(jPanelkozos1.isVisible()){
                jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelkozos1.getSize().height;
            }

        }
    }

    private void Panel_aktiv_vizsga_kozos1(){

        //jpanelkozeg mindig lathato
        jPanelkozeg.setVisible(true);

        //jPanelmertekegyseg lathato marad, ha a jComboBoxdef_terfogat_mert latahato
        if(jPanelmertekegyseg.isVisible()){
             if(jComboBoxdef_terfogat_mert.isVisible()){
                jPanelmertekegyseg.setVisible(true);}
             else{ jPanelmertekegyseg.setVisible(false);}
         }

        if(jPanelaramlasmero.isVisible()){
            if(jLabeldef_aramlasjelado1.isVisible()){   jPanelaramlasmero1.setVisible(true);}
            else{    jPanelaramlasmero1.setVisible(false);}
            if(jTextFielddef_aramlas_jel_mbcim.isVisible()){    jPanelaramlasmero2.setVisible(true);}
            else{    jPanelaramlasmero2.setVisible(false);}
            if(jTextFielddef_aramlas_jel_ertek.isVisible()){    jPanelaramlasmero3.setVisible(true);   }
            else{    jPanelaramlasmero3.setVisible(false);   }
        }
    }

    private void Kep_frissites_meroturbinas(){
        
        int x,y;

        x=0;
        y=0;
        int x2,y2;
        x2=0;
        y2=0;

        if(jPanelmeroturbinas.isVisible()){

            //panelek aktivitasainak vizsgalata
            Panel_aktiv_vizsga_meroturbinas();

            if(jPanelmeroturb1.isVisible()){
                jPanelmeroturb1.setLocation(x, y);
                y=y+jPanelmeroturb1.getSize().height;
            }

            if(jPanelmeroturb2.isVisible()){
                jPanelmeroturb2.setLocation(x, y);
                y=y+jPanelmeroturb2.getSize().height;
            }

            if(jPanelmeroturb3.isVisible()){
                jPanelmeroturb3.setLocation(x, y);
                y=y+jPanelmeroturb3.getSize().height;
            }

            if(jPanelmeroturb4.isVisible()){
                jPanelmeroturb4.setLocation(x, y);
                y=y+jPanelmeroturb4.getSize().height;
            }

            //panel magasasanak a vizsgalata
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, y);

            //panel helyenek beallitasa
            if(jPanelmeroturbinas.isVisible()){
                jPanelmeroturbinas.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelmeroturbinas.getSize().height;
            }

        }
    }

    private void Panel_aktiv_vizsga_meroturbinas(){

        if(jTextFielddef_aramlas_jel_k_szam.isVisible()){    jPanelmeroturb1.setVisible(true); }
        else{ jPanelmeroturb1.setVisible(false); }
        if(jComboBoxdef_ell_jel_tipus.isVisible()){jPanelmeroturb2.setVisible(true);}
        else{ jPanelmeroturb2.setVisible(false); }
        if(jTextFielddef_ell_jel_k_szam.isVisible()){    jPanelmeroturb3.setVisible(true); }
        else{ jPanelmeroturb3.setVisible(false);  }
        if(jTextFielddef_fo_ell_jel.isVisible()){    jPanelmeroturb4.setVisible(true);  }
        else{ jPanelmeroturb4.setVisible(false); }

    }

    private void Kep_frissites_meroturb_levag_kuszob(){
        
        int x,y;
        x=0;
        y=0;
        int x2,y2;
        x2=0;
        y2=0;

        if(jPanelmeroturb_levag_kuszob.isVisible()){

            //panelek aktivitasainak vizsgalata
            Panel_aktiv_vizsga_meroturb_levag_kuszob();

            //panel helyenek beallitasa
            if(jPanelmeroturb_levag_kuszob.isVisible()){
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelmeroturb_levag_kuszob.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_meroturb_levag_kuszob(){
        
        if(jTextFielddef_qmin_kuszob.isVisible()){   jPanelmeroturb_levag_kuszob.setVisible(true); }
        else{ jPanelmeroturb_levag_kuszob.setVisible(false);  }

    }

    private void Kep_frissites_dp_tavados(){
        
        int x,y;

        x=0;
        y=0;
        int x2,y2;
        x2=0;
        y2=0;

        if(jPaneldp_tavados.isVisible()){

            //panelek aktivitasainak vizsgalata
            Panel_aktiv_vizsga_dp_tavados();

            if(jPaneldp_tavados1.isVisible()){
                jPaneldp_tavados1.setLocation(x, y);
                y=y+jPaneldp_tavados1.getSize().height;
            }

            if(jPaneldp_tavados2.isVisible()){
                jPaneldp_tavados2.setLocation(x, y);
                y=y+jPaneldp_tavados2.getSize().height;
            }

            if(jPaneldp_tavados3.isVisible()){
                jPaneldp_tavados3.setLocation(x, y);
                y=y+jPaneldp_tavados3.getSize().height;
            }
            if(jPaneldp_tavados4.isVisible()){
                jPaneldp_tavados4.setLocation(x, y);
                y=y+jPaneldp_tavados4.getSize().height;
            }
            if(jPaneldp_tavados5.isVisible()){
                jPaneldp_tavados5.setLocation(x, y);
                y=y+jPaneldp_tavados5.getSize().height;
            }

            if(jPaneldp_tavados6.isVisible()){
                jPaneldp_tavados6.setLocation(x, y);
                y=y+jPaneldp_tavados6.getSize().height;
            }

            if(jPaneldp_tavados7.isVisible()){
                jPaneldp_tavados7.setLocation(x, y);
                y=y+jPaneldp_tavados7.getSize().height;
            }

            //panel magasasanak a vizsgalata
            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, y);

            //panel helyenek a beallitasa
            if(jPaneldp_tavados.isVisible()){
                jPaneldp_tavados.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPaneldp_tavados.getSize().height;
            }

        }
    }

    private void Panel_aktiv_vizsga_dp_tavados(){
        
        if(jComboBoxdef_tavado_szam.isVisible()){ jPaneldp_tavados1.setVisible(true); }
        else{ jPaneldp_tavados1.setVisible(false);  }
        if(jComboBoxdef_tavado_konf.isVisible()){ jPaneldp_tavados2.setVisible(true); }
        else{ jPaneldp_tavados2.setVisible(false); }
        if(jTextFielddef_dp1_kartya.isVisible()){ jPaneldp_tavados3.setVisible(true); }
        else{  jPaneldp_tavados3.setVisible(false); }
        if(jTextFielddef_dp2_kartya.isVisible()){ jPaneldp_tavados4.setVisible(true); }
        else{ jPaneldp_tavados4.setVisible(false);  }
        if(jTextFielddef_dp3_kartya.isVisible()){ jPaneldp_tavados5.setVisible(true); }
        else{  jPaneldp_tavados5.setVisible(false); }
        if(jTextFielddef_atkapcs_fel.isVisible()){ jPaneldp_tavados6.setVisible(true);}
        else{ jPaneldp_tavados6.setVisible(false); }
        if(jTextFielddef_megeng_elteres.isVisible()){ jPaneldp_tavados7.setVisible(true); }
        else{ jPaneldp_tavados7.setVisible(false); }

    }

    private void Kep_frissites_olaj_turbina(){
        
        int x,y;
        x=0;
        y=0;
        int x2,y2;
        x2=0;
        y2=0;

        if(jPanelolaj_turbina.isVisible()){

            //panelek aktivitasainak vizsgalata
            Panel_aktiv_vizsga_olaj_turbina();

            //panel helyenek beallitasa
            if(jPanelolaj_turbina.isVisible()){
                jPanelolaj_turbina.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelolaj_turbina.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_olaj_turbina(){
        if(jTextFielddef_rossz_imp_hat.isVisible()){   jPanelolaj_turbina.setVisible(true); }
        else{  jPanelolaj_turbina.setVisible(false);}
    }

    private void Kep_frissites_kozos2(){
        
        int x,y;
        x=0;
        y=0;
        int x2,y2;
        x2=0;
        y2=0;

        if(jPanelkozos2.isVisible()){

            //panelek aktivitasainak vizsgalata
            Panel_aktiv_vizsga_kozos2();

            //panel helyenek beallitasa
            if(jPanelkozos2.isVisible()){
                jPanelkozos2.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelkozos2.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_kozos2(){
        if(jComboBoxdef_levag_esem.isVisible()){  jPanelkozos2.setVisible(true);}
        else{ jPanelkozos2.setVisible(false);  }
    }

    private void Kep_frissites_kozos3(){
        
        int x,y;

        x=0;
        y=0;
        int x2,y2;
        x2=0;
        y2=0;

        if(jPanelkozos3.isVisible()){

            //panelek aktivitasainak vizsgalata
            Panel_aktiv_vizsga_kozos3();

            if(jPanelkozos3_1.isVisible()){
                jPanelkozos3_1.setLocation(x, y);
                y=y+jPanelkozos3_1.getSize().height;
            }

            if(jPanelkozos3_2.isVisible()){
                jPanelkozos3_2.setLocation(x, y);
                y=y+jPanelkozos3_2.getSize().height;
            }

            if(jPanelkozos3_3.isVisible()){
                jPanelkozos3_3.setLocation(x, y);
                y=y+jPanelkozos3_3.getSize().height;
            }

            if(jPanelkozos3_4.isVisible()){
                jPanelkozos3_4.setLocation(x, y);
                y=y+jPanelkozos3_4.getSize().height;
            }
            if(jPanelkozos3_5.isVisible()){
                jPanelkozos3_5.setLocation(x, y);
                y=y+jPanelkozos3_5.getSize().height;
            }

            if(jPanelkozos3_6.isVisible()){
                jPanelkozos3_6.setLocation(x, y);
                y=y+jPanelkozos3_6.getSize().height;
            }

            if(jPanelkozos3_7.isVisible()){
                jPanelkozos3_7.setLocation(x, y);
                y=y+jPanelkozos3_7.getSize().height;
            }

            if(jPanelkozos3_8.isVisible()){
                jPanelkozos3_8.setLocation(x, y);
                y=y+jPanelkozos3_8.getSize().height;
            }

            //panel magasasanak a vizsgalata
            jPanelkozos3.setSize(jPanelkozos3.getSize().width, y);

            //panel helyenek a beallitasa
            if(jPanelkozos3.isVisible()){
                jPanelkozos3.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelkozos3.getSize().height;
            }

        }
    }

    private void Panel_aktiv_vizsga_kozos3(){

        if(jComboBoxdef_nyomas_jel_tipus.isVisible()){   jPanelkozos3_1.setVisible(true); }
        else{ jPanelkozos3_1.setVisible(false);  }
        if(jTextFielddef_nyomas_jel_k_szam.isVisible()){ jPanelkozos3_2.setVisible(true);}
        else{ jPanelkozos3_2.setVisible(false);  }
        if(jTextFielddef_nyomas_jel_mbcim.isVisible()){ jPanelkozos3_3.setVisible(true);}
        else{ jPanelkozos3_3.setVisible(false);  }
        if(jTextFielddef_nyomas_jel_ertek.isVisible()){ jPanelkozos3_4.setVisible(true);}
        else{ jPanelkozos3_4.setVisible(false);  }
        if(jComboBoxdef_homer1_jel_tipus.isVisible()){    jPanelkozos3_5.setVisible(true); }
        else{ jPanelkozos3_5.setVisible(false); }
        if(jTextFielddef_homer1_jel_k_szam.isVisible()){ jPanelkozos3_6.setVisible(true); }
        else{ jPanelkozos3_6.setVisible(false); }
        if(jTextFielddef_homer1_jel_mbcim.isVisible()){ jPanelkozos3_7.setVisible(true); }
        else{ jPanelkozos3_7.setVisible(false); }
        if(jTextFielddef_homer1_jel_ertek.isVisible()){ jPanelkozos3_8.setVisible(true);  }
        else{ jPanelkozos3_8.setVisible(false); }

    }

    private void Kep_frissites_foldgaz1(){
        
        int x,y;

        x=0;
        y=0;
        int x2,y2;
        x2=0;
        y2=0;

        if(jPanelfoldgaz1.isVisible()){

            //panelek aktivitasai vizsgalata
            Panel_aktiv_vizsga_foldgaz1();

            if(jPanelfoldgaz1_1.isVisible()){
                jPanelfoldgaz1_1.setLocation(x, y);
                y=y+jPanelfoldgaz1_1.getSize().height;
            }

            if(jPanelfoldgaz1_2.isVisible()){
                jPanelfoldgaz1_2.setLocation(x, y);
                y=y+jPanelfoldgaz1_2.getSize().height;
            }

            if(jPanelfoldgaz1_3.isVisible()){
                jPanelfoldgaz1_3.setLocation(x, y);
                y=y+jPanelfoldgaz1_3.getSize().height;
            }

            if(jPanelfoldgaz1_4.isVisible()){
                jPanelfoldgaz1_4.setLocation(x, y);
                y=y+jPanelfoldgaz1_4.getSize().height;
            }

            //panel magasasanak a beallitasa az y ertek szerint
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, y);
            
            //a panel helyenek a korrigalasa
            if(jPanelfoldgaz1.isVisible()){
                jPanelfoldgaz1.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelfoldgaz1.getSize().height;
            }
            System.out.print("Foldgaz1 kep =");
            System.out.println(Def_kep1_y);
        }
    }

    private void Panel_aktiv_vizsga_foldgaz1(){
        if(jComboBoxdef_homer2_jel_tipus.isVisible()){jPanelfoldgaz1_1.setVisible(true); }
         else{  jPanelfoldgaz1_1.setVisible(false);  }
        if(jTextFielddef_homer2_jel_k_szam.isVisible()){  jPanelfoldgaz1_2.setVisible(true); }
        else{ jPanelfoldgaz1_2.setVisible(false);  }
        if(jTextFielddef_homer2_jel_mbcim.isVisible()){ jPanelfoldgaz1_3.setVisible(true); }
        else{ jPanelfoldgaz1_3.setVisible(false); }
        if(jTextFielddef_homer2_jel_ertek.isVisible()){ jPanelfoldgaz1_4.setVisible(true); }
        else{ jPanelfoldgaz1_4.setVisible(false); }
    }

}
