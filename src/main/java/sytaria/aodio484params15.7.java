package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params15 extends JInternalFrame implements UFPInterface
{
  private Integer aktiv,aktiv_do,aktiv_di;
  private Integer selected_csatorna_do;
  private Integer selected_csatorna_di;
  private Integer beviteli_hiba_do,beviteli_hiba_di;

  // egy objektum, ami segít a kartya-jelek megtalálásában
  static Kartya_jelek k_jel=new Kartya_jelek();

  public JTextField Hibas_textfield = new JTextField();
  private int C1flag=0;

  // A digitális bemenetek meghatározó változói.
  private Integer di_k_tip=0;
  String di_jeltipus_value[]={"13","14"};
  String di_kontakttipus_value[]={"1","0"};
  String di_esemenyj_value[]={"1","2","3"};
  String di_naplozas_value[]={String.valueOf(1),String.valueOf(0)};
  String di_esemenykepzes_value[]={String.valueOf(1),String.valueOf(0)};
  String di_mertekegyseg_value[]={String.valueOf(18),String.valueOf(121),String.valueOf(123),String.valueOf(35),
                            String.valueOf(20),String.valueOf(21),String.valueOf(42),String.valueOf(70),
                            String.valueOf(71),String.valueOf(69),String.valueOf(84),String.valueOf(85)};
  int mertekrendszer_di=0;
  private Integer locked=0;

  // A digitális kimenetek meghatározó változói.
  String do_jeltipus_value[]={"40","15",String.valueOf(53),"16","17","18","19",String.valueOf(42)};
  int do_esemenyv=0;
  int do_esemenyv_ASZK=0;
  
  private Document tmp;
  private Integer loaded;

  private JComboBox jComboBoxDIesemenyjelzes;
  private JComboBox jComboBoxDIesemenykepzes;
  private JComboBox jComboBoxDIjeltipus;
  private JComboBox jComboBoxDIkontakttipus;
  private JComboBox jComboBoxDImertekegyseg;
  private JComboBox jComboBoxDInaplozas;
  private JComboBox jComboBoxDOjeltipus;
  private JRadioButton jRadioButtonC1aktiv;
  private JRadioButton jRadioButtonC1inaktiv;
  private JTextField jTextFieldC1ah;
  private JTextField jTextFieldC1amh;
  private JTextField jTextFieldC1amhma;
  private JTextField jTextFieldC1fh;
  private JTextField jTextFieldC1fmh;
  private JTextField jTextFieldC1fmhma;
  private JTextField jTextFieldC1vah;
  private JTextField jTextFieldC1vfh;
  private JTextField jTextFieldDIjelnev;
  private JTextField jTextFieldDIkteny;
  private JTextField jTextFieldDIszuro1;
  private JTextField jTextFieldDIszuro2;
  private JTextField jTextFieldDObemenocsatorna;
  private JTextField jTextFieldDObemenokartya;
  private JTextField jTextFieldDOev;
  private JTextField jTextFieldDOho;
  private JTextField jTextFieldDOimphossz;
  private JTextField jTextFieldDOnap;
  private JTextField jTextFieldDOszunethossz;

  private boolean input_checker_do()
  { int html_sor;
    beviteli_hiba_do=0;
    boolean di_ret_val=false;

    // esemény küszöbérték ellenőrző változó
    int esem_k;

    String hiba_okoa="";
    
    if((locked==0)&&(aktiv_do==1))
    { 
      locked=1;

      // szünet és impulzus időkhöz
      Integer int_szunet_hossz;
      Integer int_imp_hossz;

      // dátumhoz
      Integer dat_ev;
      Integer dat_ho;
      Integer dat_nap;

      // All five fields are parsed before the signal type is known, so a non-numeric value in any
      // of them throws NumberFormatException here even when the selected type never uses that
      // field. Only the type 16 and 17 card checks catch parse errors.
      int_imp_hossz=new Integer(jTextFieldDOimphossz.getText());
      int_szunet_hossz=new Integer(jTextFieldDOszunethossz.getText());
      dat_ev=new Integer(jTextFieldDOev.getText());
      dat_ho=new Integer(jTextFieldDOho.getText());
      dat_nap=new Integer(jTextFieldDOnap.getText());

      // Day limits are checked only for 30-day months and February; other months, day 0 or month
      // values outside 1..12 are not rejected here. The leap rule is year%4 only, so 2100 counts
      // as a leap year and accepts day 29.
      if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19)))  //Dátum
      { //Ellenőrzöm, hogy a beírt értékek érvényes dátumot eredményeznek-e
        if((dat_ho==4)||(dat_ho==6)||(dat_ho==9)||(dat_ho==11))
        { if(dat_nap>30)
          { html_sor=1;
            hiba_okoa=Main.szovegek.getString("DO4/")+String.valueOf(selected_csatorna_do.toString())+" "+
                      Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(html_sor)+" <= "+
                      Main.szovegek.getString("nap")+" <="+"30";
            new UzenetAblak().Uzenet(hiba_okoa, 1);
            di_ret_val=true;
            locked=0;
            return(di_ret_val);
          } // if(dat_nap>30)
        }  // if((dat_ho==4)||(dat_ho==6)||(dat_ho==9)||(dat_ho==11))

        if(dat_ho==2)
        { if((dat_ev%4)==0)
          { if(dat_nap>29)
            { html_sor=1;
              hiba_okoa=Main.szovegek.getString("DO4/")+String.valueOf(selected_csatorna_do.toString())+" "+
                        Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(html_sor)+" <= "+
                        Main.szovegek.getString("nap")+" <="+"29";
              new UzenetAblak().Uzenet(hiba_okoa, 1);
              di_ret_val=true;
              locked=0;
              return(di_ret_val);
            } // if(dat_nap>29)
          }
          else
          { if(dat_nap>28)
            { html_sor=1;
              hiba_okoa=Main.szovegek.getString("DO4/")+String.valueOf(selected_csatorna_do.toString())+" "+
                        Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(html_sor)+" <= "+
                        Main.szovegek.getString("nap")+" <="+"28";
              new UzenetAblak().Uzenet(hiba_okoa, 1);
              di_ret_val=true;
              locked=0;
              return(di_ret_val);
            } // if(dat_nap>28)
          }
        }  // if(dat_ho==2)
      }  // if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19)))

      // Both times must be 1..50 and their sum at most 50, e.g. impulse 30 with pause 25 passes
      // the first two checks but fails here with 55 > 50. The message order matches the check
      // order: pause first, then impulse.
      if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40)))  // Impulzus
      { if((int_szunet_hossz<1)||(int_szunet_hossz>50))
        { html_sor=1;
          hiba_okoa=Main.szovegek.getString("DO4/")+String.valueOf(selected_csatorna_do.toString())+" "+
                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(html_sor)+" <= "+
                    Main.szovegek.getString("Szünet_hossz")+" <="+"50";
          new UzenetAblak().Uzenet(hiba_okoa, 1);
          di_ret_val=true;
          locked=0;
          return(di_ret_val);
        } // if((int_szunet_hossz<1)||(int_szunet_hossz>50))
        if((int_imp_hossz<1)||(int_imp_hossz>50))
        { html_sor=1;
          hiba_okoa=Main.szovegek.getString("DO4/")+String.valueOf(selected_csatorna_do.toString())+" "+
                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(html_sor)+" <= "+
                    Main.szovegek.getString("Imp._hossz")+" <="+"50";
          new UzenetAblak().Uzenet(hiba_okoa, 1);
          di_ret_val=true;
          locked=0;
          return(di_ret_val);
        }
        if((int_imp_hossz+int_szunet_hossz)>50)
        { hiba_okoa=Main.szovegek.getString("DO4/")+String.valueOf(selected_csatorna_do.toString())+" "+
                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Imp._hossz")+" + "+
                    Main.szovegek.getString("Szünet_hossz")+" <= "+"50";
          new UzenetAblak().Uzenet(hiba_okoa, 1);
          di_ret_val=true;
          locked=0;
          return(di_ret_val);
        }
      } // if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40)))

      // Type 15 validates do_esemenyv_ASZK, while type 16 further down validates do_esemenyv; the
      // two types keep their event selection in separate fields.
      if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))
      { esem_k=new kikodol().esem_hatar_vizsgal(do_esemenyv_ASZK);
        if(esem_k!=0)
        { hiba_okoa=Main.szovegek.getString("DO4/")+String.valueOf(selected_csatorna_do.toString())+" "+
                    Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
          new UzenetAblak().Uzenet(hiba_okoa, 1);
          di_ret_val=true;
          locked=0;
          return(di_ret_val);
        }
      } // if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))

      if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16)))
      { // bemenőkártya értékének ellenőrzése
        // A parse failure and a rejected card/channel pair both just increment beviteli_hiba_do,
        // so the user sees the same message for either. The counter is reset to 0 at the top of
        // each call, so only errors from this call count.
        try
        { int k1=Integer.parseInt(jTextFieldDObemenokartya.getText());
          int cs=Integer.parseInt(jTextFieldDObemenocsatorna.getText());

          if(k_jel.analog_bemenojel_figyel(k1,cs)!=0)
          { int a=beviteli_hiba_do.intValue();
            a++;
            beviteli_hiba_do=a;
          } // if(k_jel.analog_bemenojel_figyel(k1,cs)!=0)
        }
        catch(Exception ex)
        { int a=beviteli_hiba_do.intValue();
          a++;
          beviteli_hiba_do=a;
        } // catch(Exception ex)

        if(beviteli_hiba_do>0)
        { hiba_okoa=Main.szovegek.getString("DO4/")+String.valueOf(selected_csatorna_do.toString())+" "+
                    Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
          new UzenetAblak().Uzenet(hiba_okoa, 1);
          di_ret_val=true;
          locked=0;
          return(di_ret_val);
        }

        // The event threshold is checked only after the input card passed; with a bad card the
        // user sees the card message alone.
        esem_k=new kikodol().esem_hatar_vizsgal(do_esemenyv);
        if(esem_k!=0)
        { hiba_okoa=Main.szovegek.getString("DO4/")+String.valueOf(selected_csatorna_do.toString())+" "+
                    Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
          new UzenetAblak().Uzenet(hiba_okoa, 1);
          di_ret_val=true;
          locked=0;
          return(di_ret_val);
        }
      } // if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16)))

      if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17)))
      { // bemenőkártya értékének ellenőrzése
        try
        { int k1=Integer.parseInt(jTextFieldDObemenokartya.getText());
          int cs=Integer.parseInt(jTextFieldDObemenocsatorna.getText());

          if(k_jel.ketallapotujel_figyel(k1,cs)!=0)
          { int a=beviteli_hiba_do.intValue();
            a++;
            beviteli_hiba_do=a;
          } // if(k_jel.ketallapotujel_figyel(k1,cs)!=0)
         }
         catch(Exception ex)
         { int a=beviteli_hiba_do.intValue();
           a++;
           beviteli_hiba_do=a;
         } // catch(Exception ex)

         if(beviteli_hiba_do>0)
         { hiba_okoa=Main.szovegek.getString("DO4/")+String.valueOf(selected_csatorna_do.toString())+" "+
                     Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
           new UzenetAblak().Uzenet(hiba_okoa, 1);
          di_ret_val=true;
          locked=0;
          return(di_ret_val);
         }
      }  // if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17)))

      // Reached only when no check failed, so the method returns false; true always means a
      // message was already shown.
      locked=0;
    } //if((locked==0)&&(aktiv_do==1))

    return(di_ret_val);
  } // private boolean input_checker_do()

  // Ha a szűrők tartománya nem megfelelő, akkor itt hibát dobunk!
  private boolean input_checker_di()
  { Double d_szuro1=null;
    Double d_szuro2=null;
    String hiba_okoa="";
    beviteli_hiba_di=0;
    boolean ret_val=false;

    if(locked==0&&aktiv_di==1)
    { locked=1;

      // a szűrőkonstansok megengedett tartománya
      int also_hatar=0;
      int felso_hatar=1;
      String also_hatar_txt="0";
      String felso_hatar_txt="1";

      if(di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14)))
      { // szürö1 ellenörzés
        d_szuro1=Double.valueOf(jTextFieldDIszuro1.getText());
        // The negated comparisons also reject NaN, since every comparison with NaN is false; "NaN"
        // parses through Double.valueOf and would otherwise pass. Bounds are inclusive, so 0 and 1
        // are accepted. Non-numeric text throws NumberFormatException, which is not caught here.
        if(!(also_hatar<=d_szuro1)||!(d_szuro1<=felso_hatar))
        { 
          hiba_okoa=Main.szovegek.getString("DI8/")+selected_csatorna_di.toString()+" "+
                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also_hatar_txt+" <= "+
                    Main.szovegek.getString("Szűrő_konst.1")+" <="+felso_hatar_txt;
          new UzenetAblak().Uzenet(hiba_okoa, 1);
          ret_val=true;
          locked=0;
          return(ret_val); 
        }

        // szürö2 ellenörzés
        d_szuro2=Double.valueOf(jTextFieldDIszuro2.getText());
        if(!(also_hatar<=d_szuro2)||!(d_szuro2<=felso_hatar))
        { hiba_okoa=Main.szovegek.getString("DI8/")+selected_csatorna_di.toString()+" "+
                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also_hatar_txt+" <= "+
                    Main.szovegek.getString("Szűrő_konst.2")+" <="+felso_hatar_txt;
          new UzenetAblak().Uzenet(hiba_okoa, 1);
          ret_val=true;
          locked=0;
          return(ret_val); 
        }
      } // if(di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14)))
  
    // Releases the shared lock on the success path; the error paths release it before their own
    // return.
    locked=0;
    } //if(locked==0&&aktiv_di==1)
    return(ret_val);
  } // private boolean input_checker_di()

  // A C1flag megakadályozza, hogy az ellenőrzés közben újra belépjünk
  private void jTextFieldC1vfhFocusLost(FocusEvent evt)
  { if(C1flag==0)
    { C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    } // if(C1flag==0)
  } // private void jTextFieldC1vfhFocusLost(FocusEvent evt)

  private void jTextFieldC1vahFocusLost(FocusEvent evt)
  { if(C1flag==0)
    { C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    } // if(C1flag==0)
  } // private void jTextFieldC1vahFocusLost(FocusEvent evt)

  private void jTextFieldC1fhFocusLost(FocusEvent evt)
  { if(C1flag==0)
    { C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    } // if(C1flag==0)
  } // private void jTextFieldC1fhFocusLost(FocusEvent evt)

  private void jTextFieldC1ahFocusLost(FocusEvent evt)
  { if(C1flag==0)
    { C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    } // if(C1flag==0)
  } // private void jTextFieldC1ahFocusLost(FocusEvent evt)

  private void jTextFieldC1fmhFocusLost(FocusEvent evt)
  { int mser=0;
    if(C1flag==0)
    { C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    } // if(C1flag==0)
  } // private void jTextFieldC1fmhFocusLost(FocusEvent evt)

  private void jTextFieldC1amhFocusLost(FocusEvent evt)
  { int mser=0;
    if(C1flag==0)
    { C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    } // if(C1flag==0)
  } // private void jTextFieldC1amhFocusLost(FocusEvent evt)

  private void jTextFieldC1fmhmaFocusLost(FocusEvent evt)
  { if(C1flag==0)
    { C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    } // if(C1flag==0)
  } // private void jTextFieldC1fmhmaFocusLost(FocusEvent evt)

  private void jTextFieldC1amhmaFocusLost(FocusEvent evt)
  { if(C1flag==0)
    { C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    } // if(C1flag==0)
  } // private void jTextFieldC1amhmaFocusLost(FocusEvent evt)

  /**
   * This handler and the aktiv one below both set aktiv from their own button, so either button
   * alone keeps it in step.
   */
  private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt)
  { if(jRadioButtonC1inaktiv.isSelected())
    aktiv=0;
    else
    aktiv=1;
  } // private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt)


  private void jRadioButtonC1aktivActionPerformed(ActionEvent evt)
  { if(jRadioButtonC1aktiv.isSelected())
    aktiv=1;
    else
    aktiv=0;
  } // private void jRadioButtonC1aktivActionPerformed(ActionEvent evt)

  /**
   * Selecting all text on focus lets a typed value replace the old one instead of being appended.
   */
  private void jTextFieldC1vfhFocusGained(FocusEvent evt)
  { jTextFieldC1vfh.selectAll();
  } // private void jTextFieldC1vfhFocusGained(FocusEvent evt)

  private void jTextFieldC1vahFocusGained(FocusEvent evt)
  { jTextFieldC1vah.selectAll();
  } // private void jTextFieldC1vahFocusGained(FocusEvent evt)

  private void jTextFieldC1fhFocusGained(FocusEvent evt)
  { jTextFieldC1fh.selectAll();
  } // private void jTextFieldC1fhFocusGained(FocusEvent evt)

  private void jTextFieldC1ahFocusGained(FocusEvent evt)
  { jTextFieldC1ah.selectAll();
  } // private void jTextFieldC1ahFocusGained(FocusEvent evt)

  private void jTextFieldC1fmhFocusGained(FocusEvent evt)
  { jTextFieldC1fmh.selectAll();
  } // private void jTextFieldC1fmhFocusGained(FocusEvent evt)

  private void jTextFieldC1amhFocusGained(FocusEvent evt)
  { jTextFieldC1amh.selectAll();
  } // private void jTextFieldC1amhFocusGained(FocusEvent evt)

  private void jTextFieldC1fmhmaFocusGained(FocusEvent evt)
  { jTextFieldC1fmhma.selectAll();
  } // private void jTextFieldC1fmhmaFocusGained(FocusEvent evt)

  private void jTextFieldC1amhmaFocusGained(FocusEvent evt)
  { jTextFieldC1amhma.selectAll();
  } // private void jTextFieldC1amhmaFocusGained(FocusEvent evt)


  // a digitális bemenet beállításainak mentése a tmp dokumentumba
  private void save_xml_di()
  { 
    String cs_name_alap="";

    if(loaded==1)
    { XMLInterface x=new UFXML();

      // mentés az _imp és az alap csatornához is
      for(int i=0;i<=1;i++)
      { if(i==0)
        cs_name_alap="channel"+String.valueOf(selected_csatorna_di)+"_imp";
        else
        cs_name_alap="channel"+String.valueOf(selected_csatorna_di);

        // Each combo box index is mapped through its value array, so each array must keep the same
        // length and order as the entries in its combo box, or the wrong code is saved or the
        // index is out of range.
        x.setAttrValueByName(tmp,cs_name_alap,"mertekrendszer",String.valueOf(mertekrendszer_di));

        // jelnév mentése
        x.setAttrValueByName(tmp,cs_name_alap,"jelnev",jTextFieldDIjelnev.getText());

        // jeltipus mentése
        x.setAttrValueByName(tmp,cs_name_alap,"jeltipus",di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);


        // mértékegység mentése
        x.setAttrValueByName(tmp,cs_name_alap,"mertekegyseg",di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);

        // kontakttipus mentése
        x.setAttrValueByName(tmp,cs_name_alap,"kontakt_tip",di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);

        // esemenyjelzés mentése
        x.setAttrValueByName(tmp,cs_name_alap,"esem_jelzes",di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);

        // naplózás mentése
        x.setAttrValueByName(tmp,cs_name_alap,"naplozas",di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);

        // az eseményképzést csak akkor írom, ha látható
        if(jComboBoxDIesemenykepzes.isVisible())
        { // eseményképzés mentése
          x.setAttrValueByName(tmp,cs_name_alap,"esem_D",di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
        }

        // k_tip mentése
        x.setAttrValueByName(tmp,cs_name_alap,"k_tip",String.valueOf(di_k_tip));

        // k_teny mentése
        x.setAttrValueByName(tmp,cs_name_alap,"k_teny",jTextFieldDIkteny.getText());

        // szuro1 mentés
        x.setAttrValueByName(tmp,cs_name_alap,"szuro1",jTextFieldDIszuro1.getText());

        // szuro2 mentés
        x.setAttrValueByName(tmp,cs_name_alap,"szuro2",jTextFieldDIszuro2.getText());

        // aktiv mentes
        x.setAttrValueByName(tmp,cs_name_alap,"aktiv",String.valueOf(new Integer((aktiv_di.intValue()))));
      } // for(int i=0;i<=1;i++)
    } // if(loaded==1)
  }// private void save_xml_di()


}
