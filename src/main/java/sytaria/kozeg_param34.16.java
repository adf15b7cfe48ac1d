package sytaria;

import javax.swing.JList;

public class kozeg_param34 extends javax.swing.JPanel {
    static aszk_params34 aszk = new aszk_params34();
    static definialas_param34 def = new definialas_param34();
    //kozegek
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    String[] kozeg_tipus_value = new String[]{
        String.valueOf(1), //szénhidrátok
        String.valueOf(90), //gázok
        String.valueOf(99), //vizgõz
        String.valueOf(101), //víz
        String.valueOf(100), //folyadék
        String.valueOf(0) //nincs
        ,
        String.valueOf(120)
    };
    String[] szenh_tipus_value = new String[]{//szénhidrátok
        String.valueOf(1),
        String.valueOf(2),
        String.valueOf(3),

    };
    JList szenh_tipus_model = new JList(szenh_tipus);

    JList gaz_tipus_model = new JList(gaz_tipus);

    String[] gaz_tipus_value = new String[]{ //gázok
        String.valueOf(79),
        String.valueOf(80),
        String.valueOf(81),
        String.valueOf(82),
        String.valueOf(83),
        String.valueOf(84),
        String.valueOf(85),
        String.valueOf(86),
        String.valueOf(87),
        String.valueOf(88),
        String.valueOf(89), // Nem nevesített gáz
    };
       JList folyadek_tipus_model = new JList(folyadek_tipus);

    String[] folyadek_tipus_value = new String[]{ //folyadékok
        String.valueOf(110), // Kõolaj
         String.valueOf(103), // Etanol
         String.valueOf(102), // Nem nevesített folyadék
         String.valueOf(104), // Keverék
    };
    public int Real_change =0;

    public static javax.swing.JComboBox jComboBoxkozeg1;
    public static javax.swing.JComboBox jComboBoxkozeg2;

    public void Kozeg2_feltolt ()
    {
        aszk.C1flag =1;
        switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]))
        {
            case 1: //Földgáz
                jComboBoxkozeg2.removeAllItems();
                for(int i=0;i<szenh_tipus_model.getModel().getSize();i++)
                {
                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
                }
                    jComboBoxkozeg2.setSelectedIndex(0);
                    if (aszk.Kozeg!=1&&Real_change==1)def.Kozeg_change =1;
                    aszk.Kozeg =1;
                    //inicializálás aszó kozeg függõ állítható értékek
                    Foldgaz_param_inic();
                   if(def.Kozeg_change==1){
                       if(aszk.mertekrendszer==1){}
                   }
                    jComboBoxkozeg2.setVisible(true);
                    break;
            case 90: //Gázok
                jComboBoxkozeg2.removeAllItems();
                    for(int i=0;i<gaz_tipus_model.getModel().getSize();i++)
                    {
                        jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
                    }
                    jComboBoxkozeg2.setSelectedIndex(0);
                    if (aszk.Kozeg!=79&&Real_change==1)def.Kozeg_change =1;
                    aszk.Kozeg =79;
                    jComboBoxkozeg2.setVisible(true);
                    break;
            case 99: //vizgõz
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                if (aszk.Kozeg!=99&&Real_change==1)def.Kozeg_change =1;
                aszk.Kozeg =99;
                break;
            case 101: //víz
                if (aszk.Kozeg!=101)
                {
                    aszk.Kozeg =101;
                    if (aszk.Kozeg==101)
                    {
                        //energia számítás lista feltöltése, 42-es elem kiválasztva
                        aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                        for(int i=0;i<aszk.def.meres_rendezes_model.getModel().getSize();i++)
                        {
                            aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                            if(Integer.parseInt(aszk.def.meres_rendezes_value[i])==42)
                            aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                        }
                    }
                    if (Real_change==1)def.Kozeg_change =1;
                }
                aszk.Kozeg =101;
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;
            case 100: //Folyadékok
                    jComboBoxkozeg2.removeAllItems();
                    for(int i=0;i<folyadek_tipus_model.getModel().getSize();i++)
                    {
                        jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
                    }
                    jComboBoxkozeg2.setSelectedIndex(0);
                     if (aszk.Kozeg!=110&&Real_change==1)def.Kozeg_change =1;
                                    aszk.Kozeg =110;
                   if(def.Kozeg_change==1){
                       if(aszk.mertekrendszer==1){}
                   }
                jComboBoxkozeg2.setVisible(true);
                break;
            case 120:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg =120;
                break;

            case 0:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg =0;
                break;
            default:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg =0;
                break;
        }
    }

     public void Kozeg2_tipus_kivalaszt ()
    {
              switch (aszk.Kozeg)
        {
            case 1: //szénhidrátok
            case 2: //szénhidrátok
            case 3: //szénhidrátok
                switch (jComboBoxkozeg2.getSelectedIndex())
                {
                     case  0: //Földgáz
                        if (aszk.Kozeg!=1)
                        {
                                    aszk.Kozeg =1;
                                    Foldgaz_param_inic();
                        }
                            break;
                         case  1:
                        if (aszk.Kozeg!=2)
                        {
                                    aszk.Kozeg =2;
                                    Foldgaz_param_inic();
                        }
                        break;
                         case  2:
                         if (aszk.Kozeg!=3)
                        {
                                    aszk.Kozeg =3;
                                    Foldgaz_param_inic();
                        }
                    break;
                }
                break;

             case 79: //gázok
             case 80:
             case 81:
             case 82:
             case 83:
             case 84:
             case 85:
             case 86:
             case 87:
             case 88:
             case 89:
                switch (jComboBoxkozeg2.getSelectedIndex())
                {
                    case  0:
                        aszk.Kozeg =79;
                            break;
                         case  1:
                        aszk.Kozeg =80;
                        break;
                         case  2:
                        aszk.Kozeg =81;
                            break;
                    case  3:
                        aszk.Kozeg =82;
                        break;
                         case  4:
                        aszk.Kozeg=83;
                            break;
                         case  5:
                                    aszk.Kozeg =84;
                        break;
                         case  6:
                                    aszk.Kozeg =85;
                        break;
                     case  7:
                        aszk.Kozeg =86;
                        break;
                         case  8:
                                aszk.Kozeg =87;
                        break;
                         case  9:
                                    aszk.Kozeg =88;
                        break;
                         case  10:
                                    aszk.Kozeg =89;
                        break;

                    default:
                        aszk.Kozeg =0;

                }
                break;
            case 103: //Etanol
            case 102: //Nem nevesített folyadék
            case 104: //Keverék
             case 110: //Kõolaj
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:

                if (aszk.mertekrendszer==1){
                     switch (Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()]))
                {
                     case  110:
                         case  119:
                         case  121:
                if(aszk.Kozeg!=110)
                    {
                         aszk.Kozeg =110;
                    }
                break;
                default:
                  //üzenet Imperial esetén ez nem is választható
                    new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben") , 0);
jComboBoxkozeg2.setSelectedIndex(0);
                }
                }
                else{
                switch (jComboBoxkozeg2.getSelectedIndex())
                {
                     case  0: //Kõolaj
                         if (aszk.Kozeg!=110){
                             aszk.Kozeg =110;

                    }
                            break;
                         case  1: //Etanol
                                if (aszk.Kozeg!=103){
                                    aszk.Kozeg =103;
                    }
                            break;
                         case  2: //Nem nevesített folyadék
                             if (aszk.Kozeg!=102){
                             aszk.Kozeg =102;
                                //energia számítás lista újratöltése
                            if (aszk.Kozeg==102)
                            {     int kiv_neve2_energ_szamitas =0;
                                                aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                                for(int i=0;i<aszk.def.nev2_energ_szamitas_model.getModel().getSize();i++)
                                                {
                                                    aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                                                    if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i])==kiv_neve2_energ_szamitas)aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                     }

            }
                     }
                            break;
                         case  3: //Keverék
                                if (aszk.Kozeg!=104){
                                    aszk.Kozeg =104;
                    }
                            break;
                    default:
                       break;
                }
                }
                break;
            default:
                break;
        }
              System.err.println("aszk.kozeg =" +aszk.Kozeg);
    }


    public void Kozeg_kivalaszt()
    {
        int tipus =0;
        aszk.C1flag =1;
        jComboBoxkozeg1.requestFocusInWindow();
        //a kiválasztott közeg, a lista feltöltése után visszaállítva
        int kozeg_elozo =aszk.Kozeg;
        switch (aszk.Kozeg)
        {
            case 1: //szénhidrátok
            case 2: //szénhidrátok
            case 3: //szénhidrátok
                tipus =1; //szénhidrátok
                break;
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
                tipus =90; //GÁZOK
                break;

            case 99:
                tipus= 99; //vizgõz
            break;
            case 103: //Etanol
            case 102: //Nem nevesített folyadék
            case 104: //Keverék
             case 110: //Kõolaj
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                tipus =100; //Folyadékok
                break;
            default:
                tipus =aszk.Kozeg;
                break;
        }

        for(int i=0;i<kozeg_tipus_model.getModel().getSize();i++)
        {
            if (tipus== Integer.parseInt(kozeg_tipus_value[i]))
            {
                jComboBoxkozeg1.setSelectedIndex(i);
            }

        }
       switch (aszk.Kozeg)
        {
            case 1: //szénhidrátok
            case 2: //szénhidrátok
            case 3: //szénhidrátok
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg=kozeg_elozo;
                for(int i=0;i<szenh_tipus_model.getModel().getSize();i++)
                {
                    if (Integer.parseInt(szenh_tipus_value[i])== aszk.Kozeg)
                    {
                       jComboBoxkozeg2.setSelectedIndex(i);
                    }

                }
                
                break;
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg=kozeg_elozo;
                for(int i=0;i<gaz_tipus_model.getModel().getSize();i++)
                {
                    if (Integer.parseInt(gaz_tipus_value[i])== aszk.Kozeg)
                    {
                       jComboBoxkozeg2.setSelectedIndex(i);
                    }

                }
                break;
            case 99: //vizgõz
               Kozeg2_feltolt();
                break;
            case 101: //víz
                Kozeg2_feltolt();
                break;
             case 102: //Nem nevesített folyadék
             case 103: //Etanol
             case 104: //Keverék

             case 110: //Kõolaj
             case 111:
             case 112:
             case 113:
             case 114:
             case 119:
             case 121:
             case 122:
             case 123:
             case 124:
             case 125:
                Kozeg2_feltolt();
                aszk.Kozeg=kozeg_elozo;
                for(int i=0;i<folyadek_tipus_model.getModel().getSize();i++)
                {
                    if (aszk.Kozeg==119)
                                                {
                                                    jComboBoxkozeg2.setSelectedIndex(0);
                                                }else{
                        if (Integer.parseInt(folyadek_tipus_value[i])==aszk.Kozeg)
                        {
                           jComboBoxkozeg2.setSelectedIndex(i);
                        }
                        }
                }
                break;
            case 120:
                Kozeg2_feltolt();
                break;

            case 0:
            default:
                for(int i=0;i<kozeg_tipus_model.getModel().getSize();i++)
                {
                    if (Integer.parseInt(kozeg_tipus_value[i])== 0)
                    {
                        jComboBoxkozeg1.setSelectedIndex(i);
                    }

                }
                break;
        }
    }

//Kép frissités

    public void Kozeg_param_kep()
    {
        aszk.C1flag =1;
        //minden param el
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Vizgoz_param_kep(0);
        Viz_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);
        
        switch (aszk.Kozeg)
        {
            case 1: //Földgáz
            case 2:
            case 3:
                Foldgaz_param_kep(1);
                break;
            case 79: //egyéb gázok
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
                Egyeb_gaz_param_kep(1);
                break;
           case 89: //Nem nevesített gáz
                Nem_nevesitett_gaz_param_kep(1);
                break;

            case 99: //vizgõz
                    Vizgoz_param_kep(1);
                break;
            case 101: //víz
                Viz_param_kep(1);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
jComboBoxkozeg2.removeAllItems();
        jComboBoxkozeg2.setVisible(false);

                break;
            case 102: //Nem nevesített folyadék
                Nem_nevesitett_param_kep(1);
                break;
            case 103: //Etanol
                Etanol_param_kep(1);
                break;
            case 104: //Keverék
                Keverek_param_kep(1);
                break;
            case 110: //Kõolaj
             case 111:
            case 112:
            case 113:
            case 114:
           case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                Koolaj_param_kep(1);
                break;
            case 120:
                //minden param el
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                this.Vizgoz_param_kep(0);
                this.Viz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
        jComboBoxkozeg2.setVisible(false);

                break;
            case 0:
            default:
                //minden param el
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg =0;
            break;
        }
        if (aszk.arnyek_mk)
                                    {
                                        kozeg_param34.jComboBoxkozeg1.setEnabled(false);
                                        kozeg_param34.jComboBoxkozeg2.setEnabled(false);
                                        }
        Kep_frissites();
                }


    

}
