package sytaria;

public class kozeg_param16   extends javax.swing.JPanel
{
    javax.swing.JList kozeg_tipus_model = new javax.swing.JList(kozeg_tipus);
    String kozeg_tipus_value[] = {                      String.valueOf(1),//Földgáz
                                                        String.valueOf(90),//Egyéb gáz
                                                        String.valueOf(99),//Vízgőz
                                                        String.valueOf(101),//Víz
                                                        String.valueOf(100),//Folyadék
                                                        String.valueOf(0),//Nem nevesített/egyéb közeg
                                                        String.valueOf(120)
                                                                               };

    javax.swing.JList szenh_tipus_model = new javax.swing.JList(szenh_tipus);
    
    javax.swing.JList gaz_tipus_model = new javax.swing.JList(gaz_tipus);
    String gaz_tipus_value[] = { String.valueOf(79),//Levegő
                                 String.valueOf(80),//Nitrogén
                                 String.valueOf(81),//Oxigén
                                 String.valueOf(82),//Hidrogén
                                 String.valueOf(83),//Szén-monoxid
                                 String.valueOf(84),//Szén-dioxid
                                 String.valueOf(85),//Kén-dioxid
                                 String.valueOf(86),//Kén-hidrogén
                                 String.valueOf(87),//Ammónia
                                 String.valueOf(88),//Hélium
                                      String.valueOf(89)
                                                                               };
    
    javax.swing.JList folyadek_tipus_model = new javax.swing.JList(folyadek_tipus);
    String folyadek_tipus_value[] = {String.valueOf(110),
                                     String.valueOf(103),//Etanol             
                                     String.valueOf(102),
                                      String.valueOf(104)
                                                                     };
        static aszk_params16 aszk = new aszk_params16();
        static definialas_param16 def = new definialas_param16();
        public int  Real_change = 0;
    public static javax.swing.JComboBox jComboBoxkozeg1;
    public static javax.swing.JComboBox jComboBoxkozeg2;

    public void Kozeg2_feltolt() 
    {
        aszk.C1flag = 1;
        
                    switch (Integer.parseInt( kozeg_tipus_value[ jComboBoxkozeg1.getSelectedIndex() ] ) )
                    {
                        case 1://Földgáz
                            jComboBoxkozeg2.removeAllItems();
                            for (int i= 0; i < szenh_tipus_model.getModel().getSize() ; i++)
                                {
                                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
                                }
                                jComboBoxkozeg2.setSelectedIndex(0);
                                if ( (aszk.Kozeg.intValue() != 1) && (Real_change == 1 ))
                                def.Kozeg_change = 1;
                                aszk.Kozeg = 1;
                                 jComboBoxkozeg2.setVisible(true);
                                break;
                                
                        case 90://Egyéb gáz
                            jComboBoxkozeg2.removeAllItems();
                            for (int i = 0;i < gaz_tipus_model.getModel().getSize(); i++)
                                {
                                jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
				}
                                jComboBoxkozeg2.setSelectedIndex(0);
				if ( (aszk.Kozeg != 79)
                                && (Real_change == 1 ))
				def.Kozeg_change = 1;
				aszk.Kozeg = 79;
				 jComboBoxkozeg2.setVisible(true);
                                 break;
                        case 99://Vízgőz
                            jComboBoxkozeg2.removeAllItems();
                           jComboBoxkozeg2.setVisible(false);
                    if ( (aszk.Kozeg != 99)
                        && (Real_change == 1 ))
                            def.Kozeg_change = 1;

                            aszk.Kozeg = 99;
                            break;
                        case 100://Folyadék
                            jComboBoxkozeg2.removeAllItems();
                            for (int i = 0;i < folyadek_tipus_model.getModel().getSize(); i++)
                                {
                                jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
                                }
                                jComboBoxkozeg2.setSelectedIndex(0);
                                if ( (aszk.Kozeg != 110)
                                  && (Real_change == 1 ))
                                     def.Kozeg_change = 1;

                                    aszk.Kozeg = 110;
                                    jComboBoxkozeg2.setVisible(true);
                                break;
                        case 101:
          if (aszk.Kozeg != 101)
          {
           aszk.Kozeg = 101;
          if (aszk.Kozeg == 101)
    {

  aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
  for (int i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++)
  {
      aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));

      if (Integer.parseInt(aszk.def.meres_rendezes_value[i]) == 42)
      aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);

  }
    }
      if (Real_change == 1 )
            def.Kozeg_change = 1;
          }
        aszk.Kozeg = 101;
        
                            jComboBoxkozeg2.removeAllItems();
                            jComboBoxkozeg2.setVisible(false);
                           
                            break;
                        case 120:
                            jComboBoxkozeg2.removeAllItems();
                            jComboBoxkozeg2.setVisible(false);
                            aszk.Kozeg = 120;
                            break;
                        default:
				jComboBoxkozeg2.removeAllItems();
				jComboBoxkozeg2.setVisible(false);
                                aszk.Kozeg = 0;
                            break;
                    }
    }
   
    public void Kozeg2_tipus_kivalaszt ( )
    {
        switch ( aszk.Kozeg )
        {
            case 1://Földgáz
            case 2://Kőszén
            case 3://barnakőszén
                switch ( jComboBoxkozeg2.getSelectedIndex() )
                {
                    case 0:
                        aszk.Kozeg = 1;
                        break;
                    case 1://kőszén
                        aszk.Kozeg = 2;
                        break;
                    case 2://barnakőszén
                        aszk.Kozeg = 3;
                        break;
                    }
                break;
            case 79://Levegő
            case 80://Nitrogén 
            case 81://Oxigén
            case 82://Hidrogén
            case 83://Szén-monoxid.
            case 84://Szén-dioxid
            case 85://Kén-dioxid
            case 86://Kén-hidrogén
            case 87://Ammónia
            case 88://Hélium
            case 89:
                 switch ( jComboBoxkozeg2.getSelectedIndex() )
                    {
                        case 0: aszk.Kozeg = 79 ;
                            break;// Levegő
                        case 1: aszk.Kozeg = 80 ;
                            break;// Nitrogén
                        case 2: aszk.Kozeg = 81 ;
                            break;// Oxigén
                        case 3: aszk.Kozeg = 82 ;
                            break;// Hidrogén
                        case 4: aszk.Kozeg = 83;
                            break;// szén-monoxid
                        case 5: aszk.Kozeg = 84 ;
                            break;// Szén-dioxid.
                        case 6: aszk.Kozeg = 85 ;
                            break;// Kén-dioxid
                        case 7: aszk.Kozeg = 86 ;
                            break;// Kén-hidrogén
                        case 8: aszk.Kozeg = 87 ;
                            break;//Ammónia
                        case 9: aszk.Kozeg = 88 ;
                            break;//Hélium
                        case 10: aszk.Kozeg = 89 ;
                            break;
                        default: aszk.Kozeg = 0 ;
                    }
                 break;
                 
            case 110://Folyadék
            case 103://Etanol
            case 102:
            case 104:
            case 119:
                switch ( jComboBoxkozeg2.getSelectedIndex() )
                {
                   case 0:
                        aszk.Kozeg = 110 ;
                        break;//Folyadék
                    case 1:
                        aszk.Kozeg = 103 ;
                        break;//Etanol
                    case 2:
                        if (aszk.Kozeg != 102)
                        {
                        aszk.Kozeg = 102;
                        if (aszk.Kozeg == 102)
                        {

                      aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                      for (int i = 0; i < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); i++)
                      {
                          aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));

                          if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i]) == 0)
                          aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);

                      }
                        }
                        }
                        break;
                    case 3:
                        aszk.Kozeg = 104 ;
                        break;
		  	default:
                        break;
                }
        }
        
    }
    
    public void Kozeg_kivalaszt()
    {
        int szam=0,  kozegszam=0;
          aszk.C1flag = 1;
          jComboBoxkozeg1.requestFocusInWindow();
        //a kiinduló közegkód, a kiválasztás után ez kerül vissza
        int kozeg_regi = aszk.Kozeg;
        kozegszam = aszk.Kozeg;
        if (aszk.Kozeg >= 79 && aszk.Kozeg<=89)
        kozegszam = 90;
    if (aszk.Kozeg >= 102 && aszk.Kozeg<=104 || aszk.Kozeg==110 || aszk.Kozeg>=111 && aszk.Kozeg<=114 || aszk.Kozeg==119)
        kozegszam = 100;
        for (int i=0; i<kozeg_tipus_model.getModel().getSize(); i++)
        {
            if (kozegszam == Integer.parseInt(kozeg_tipus_value[i]))
                jComboBoxkozeg1.setSelectedIndex(i);
        }

        switch ( aszk.Kozeg )
	{
	    case 1:
		Kozeg2_feltolt();
		jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg_regi;
                break;
          case 99://Vízgőz
                Kozeg2_feltolt();
                break;
          case 101://Víz
              Kozeg2_feltolt();
                break;
	    case 79://Levegő
	    case 80://Nitrogén
	    case 81://Oxigén
	    case 82://Hidrogén
	    case 83://Szén-monoxid
	    case 84://Szén-dioxid
            case 85://Kén-dioxid
            case 86://Kén-hidrogén
            case 87://Ammónia
            case 88: //Hélium
            case 89:
		Kozeg2_feltolt();
		jComboBoxkozeg2.setSelectedIndex(0);
		aszk.Kozeg = kozeg_regi;
                for (int i=0; i<gaz_tipus_model.getModel().getSize(); i++)
                    {
                        if (Integer.parseInt( gaz_tipus_value[i] ) == aszk.Kozeg )
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
		break;
            case 102:
            case 103://Etanol
            case 104:
            case 110: //Folyadék
            case 111: //Glikol
            case 112: //Benzin
            case 113: //Gázolaj
            case 114: //Fűtőolaj
            case 119:
            Kozeg2_feltolt();
            aszk.Kozeg = kozeg_regi;
	    for (int i=0; i<folyadek_tipus_model.getModel().getSize(); i++)
                {
                    if (aszk.Kozeg == 119)
                    {
                    jComboBoxkozeg2.setSelectedIndex(0);
                    }
                    else
                    {
                    if (Integer.parseInt( folyadek_tipus_value[i] ) == aszk.Kozeg  )
                    jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
		break;
		case 120:
		  	Kozeg2_feltolt();
		   	break;
                    default: for (int i = 0; i<kozeg_tipus_model.getModel().getSize(); i++)
                    {
                        if (Integer.parseInt( kozeg_tipus_value[i] ) == 0)
                             jComboBoxkozeg1.setSelectedIndex(i);
                    }
                
        }//end switch

   }

    public void Kozeg_param_kep()
    {
        aszk.C1flag = 1;
 Nem_nevesitett_param_kep(0);
 Etanol_param_kep(0);
 Vizgoz_param_kep(0);
 Viz_param_kep  (0);
 Koolaj_param_kep(0);
 Foldgaz_param_kep(0);
 Keverek_param_kep(0);
 Egyeb_gaz_param_kep(0);
 Nem_nevesitett_gaz_param_kep(0);

switch ( aszk.Kozeg )
{
 default:   
 Vizgoz_param_kep(0);
 Viz_param_kep(0);
 Nem_nevesitett_param_kep(0);
 Etanol_param_kep(0);
 Koolaj_param_kep(0);
 Foldgaz_param_kep(0);
 Keverek_param_kep(0);
 Egyeb_gaz_param_kep(0);
 Nem_nevesitett_gaz_param_kep(0);
jComboBoxkozeg2.removeAllItems() ;
jComboBoxkozeg2.setVisible(false);
aszk.Kozeg = 0;
 break;
 
     case 79://Levegő
     case 80://Nitrogén
     case 81://Oxigén
     case 82://Hidrogén
     case 83://Szén-monoxi
     case 84://Szén-dioxi
     case 85://Kén-dioxi
     case 86://Kén-hidrog
     case 87://Ammónia
     case 88://Hélium       
         Egyeb_gaz_param_kep(1);
         break;  
     case 89:
     Nem_nevesitett_gaz_param_kep(1);
     break;
     case 101 ://Víz
 Viz_param_kep(1);
 Nem_nevesitett_param_kep(0);
 Etanol_param_kep(0);
 Koolaj_param_kep(0);
 Foldgaz_param_kep(0);
 Keverek_param_kep(0);
 Egyeb_gaz_param_kep(0);
 Nem_nevesitett_gaz_param_kep(0);
jComboBoxkozeg2.removeAllItems() ;
jComboBoxkozeg2.setVisible(false);
 break;
 case 102 :
 Nem_nevesitett_param_kep(1);
 break;
 case 103 ://Etanol
 Etanol_param_kep(1);
 break;
 case 104 :
 Keverek_param_kep(1);
 break;
case 110: //Folyadék
case 111: //Glikol
case 112: //Benzin
case 113: //Gázolaj
case 114: //Fűtőolaj
case 119:
Koolaj_param_kep(1);
 break;
case 120:
   Nem_nevesitett_param_kep(0);
    Etanol_param_kep(0);
 Koolaj_param_kep(0);
 Foldgaz_param_kep(0);
 Vizgoz_param_kep(0);
    Viz_param_kep(0);
    Keverek_param_kep(0);
                            Egyeb_gaz_param_kep(0);
                            Nem_nevesitett_gaz_param_kep(0);
                            
jComboBoxkozeg2.removeAllItems() ;
jComboBoxkozeg2.setVisible(false);
 break;

 case 1://Földgáz
  Foldgaz_param_kep(1);
     break;
 case 99://Vízgőz
     Vizgoz_param_kep(1);
     break;
}//end switch kozeg
        if (aszk.arnyek_mk)
        {
          jComboBoxkozeg1.setEnabled(false);
          jComboBoxkozeg2.setEnabled(false);
        }
        Kep_frissites();
}
}
