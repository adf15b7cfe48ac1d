package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class kozeg_param30
extends JPanel
{
    static  aszk_params30 aszk = new aszk_params30();
    static  kikodol kikodol = new kikodol();

    public static String[] nincsvan_value = new String[]{String.valueOf(0), String.valueOf(1)};
    public static String[] gazosszet_tip_value = new String[]{String.valueOf(15), String.valueOf(16)};
    public static String[] uz_suruseg_tip_value = new String[]{String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2), String.valueOf(24), String.valueOf(13), String.valueOf(9)};

    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
    JList futoert_tip_value_model = new JList(futoert_tip_value);
    JList egesho_tip_value_model = new JList(egesho_tip_value);

    public static String[] vizt_tip_value = new String[]{String.valueOf(28), String.valueOf(26), String.valueOf(27), String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    String[] z_tip_value = new String[]{String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12),String.valueOf(31),String.valueOf(29) ,String.valueOf(3)};
    String[] din_viszk_forras_value = new String[]{String.valueOf(13), String.valueOf(3)};
    String[] izentr_kitevo_forras_value = new String[]{String.valueOf(13), String.valueOf(36), String.valueOf(3)};



    AcceptDialog dlg;
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxvizt_tip;
    public static JComboBox jComboBoxz_tip;


    public static JLabel jLabelfgaz_osszegzes;
    public static JLabel jLabelkamragaz_osszegzes;
    public static JLabel jLabelkohogaz_osszegzes;


    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_C6H6_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_NH3_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_air;
    public static JTextField jTextFieldfgaz_dibut22;
    public static JTextField jTextFieldfgaz_dibut23;
    public static JTextField jTextFieldfgaz_dipro;
    public static JTextField jTextFieldfgaz_etilen;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_mepen2;
    public static JTextField jTextFieldfgaz_metalcohol;
    public static JTextField jTextFieldfgaz_metpen3;
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_nC4_helyett;
    public static JTextField jTextFieldfgaz_nC5_helyett;
    public static JTextField jTextFieldfgaz_nC6_helyett;
    public static JTextField jTextFieldfgaz_nC7_helyett;
    public static JTextField jTextFieldfgaz_nC8_helyett;
    public static JTextField jTextFieldfgaz_nC9_helyett;
    public static JTextField jTextFieldfgaz_propilen;
    public static JTextField jTextFieldfgaz_sulfdioxid;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldgazossz_mb_tur_ido;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldkamragaz_C1_helyett;
    public static JTextField jTextFieldkamragaz_C2_helyett;
    public static JTextField jTextFieldkamragaz_C3_helyett;
    public static JTextField jTextFieldkamragaz_C6H6_helyett;





    public
    int Kozeg_param_vizsga()
    {
        String tmp_str = new String("");
        XMLInterface xmli = new UFXML();
        int[] change_protokoll=new int[3];
        int[] protokoll_number=new int[3];
        int[] minta_aram=new int[3];
        int[][] stream=new int[3][5];
        int a_counter = 0;
        int a_param = 0;
        int tipus_id = 0;
        int attr_value=0;


       int[] a_param_array= new int[50];
       int read_value_int=0;
       double read_value_double=0.0,read_value_double1=0.0;
       tmp_str=new String("");

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);

        dlg.showCancel(false);

        switch(aszk.Kozeg)
        {
            case 1:
            case 2:
            case 3:
                if((Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])) == 1)
                    {
                    try
                    {
                    Document document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
                    tmp_str = new String(xmli.getAttrValueByName(document, "channel1", "ser_protokoll"));
                    String[] ccc =tmp_str .split(",");
                    tmp_str = "";
                    protokoll_number[0] =new Integer(ccc[0]).intValue();
                    protokoll_number[1] =new Integer(ccc[1]).intValue();
                    protokoll_number[2] =new Integer(ccc[2]).intValue();
                    tmp_str = new String(xmli.getAttrValueByName(document, "channel1", "ser_minta_aram"));
                    String[] ddd =tmp_str .split(",");
                    tmp_str = "";
                    minta_aram[0] =new Integer(ddd[0]).intValue();
                    minta_aram[1] =new Integer(ddd[1]).intValue();
                    minta_aram[2] =new Integer(ddd[2]).intValue();
                    tmp_str = new String(xmli.getAttrValueByName(document, "channel1", "ser_stream1"));
                    String[] eee =tmp_str .split(",");
                    tmp_str = "";
                    stream[0][0] =new Integer(eee[0]).intValue();stream[0][1] =new Integer(eee[1]).intValue();stream[0][2] =new Integer(eee[2]).intValue();stream[0][3] =new Integer(eee[3]).intValue();stream[0][4] =new Integer(eee[4]).intValue();
                    tmp_str = new String(xmli.getAttrValueByName(document, "channel1", "ser_stream2"));
                    String[] fff =tmp_str .split(",");
                    tmp_str = "";
                    stream[1][0] =new Integer(fff[0]).intValue();stream[1][1] =new Integer(fff[1]).intValue();stream[1][2] =new Integer(fff[2]).intValue();stream[1][3] =new Integer(fff[3]).intValue();stream[1][4] =new Integer(fff[4]).intValue();
                    tmp_str = new String(xmli.getAttrValueByName(document, "channel1", "ser_stream3"));
                    String[] ggg =tmp_str .split(",");
                    tmp_str = "";
 		             stream[2][0] =new Integer(ggg[0]).intValue();stream[2][1] =new Integer(ggg[1]).intValue();stream[2][2] =new Integer(ggg[2]).intValue();stream[2][3] =new Integer(ggg[3]).intValue();stream[2][4] =new Integer(ggg[4]).intValue();
                    // collect the sample streams of the chromatograph protocols
                    int sssMintaIndex = -1;
                    for (int aaa=0;aaa<=2;aaa++)
                       {
                        switch (protokoll_number[aaa])
                        {
                            case 11:
                            case 15:
                            case 16:
                            case 17:
                            case 19:
                                for (int bbb=0;bbb<minta_aram[aaa];bbb++)
                                {
                                    sssMintaIndex = sssMintaIndex+1;
                                    a_param_array[sssMintaIndex]=stream[aaa][bbb];
                                }
                            break;
                        }
                    }
                        // true while no stream has the bit of the selected channel
                        boolean nEgyeslab=true;

                        if(sssMintaIndex >=0 )

                        {
                        int currentBitValue =0;

                        currentBitValue= 1 << (aszk.selected_csatorna-1);
                        for (int ii=0;ii<=sssMintaIndex;ii++)
                           {
                            if((a_param_array[ii] & currentBitValue) != 0)
                            {
                            nEgyeslab=false;
                            }
                        }
                        }

                        if (nEgyeslab)
                        {
                         UzenetAblak auz=new UzenetAblak(new JFrame(), true);
                        auz.Uzenet(String.valueOf(aszk.selected_csatorna) + "." + Main.szovegek.getString("mk_kromatográfhoz,_master") + "\n" +  Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),0);
                        }


         }
                      catch(Exception e)
                         {
                           System.err.println(e);
                           System.out.println("Hiba kromatograf vizsgálatnál!");
                         }


                  }

                         kikodol kikodol = new kikodol();
                         String kozeg_st = kikodol.kozeg_kikodol_nagy(aszk.Kozeg);

                         if(Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText())<=0)
                         {
                             dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
                             dlg.setVisible(true);
                             int dlg_back = dlg.getReturnStatus();
                             aszk.locked = 0;
                             return 1;
                         }


                         if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16)
                         {

                             if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 13)
                             {
                                 dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                                 dlg.setVisible(true);
                                 int dlg_back = dlg.getReturnStatus();

                                 aszk.locked = 0;
                                 return 1;
                             }

                             if (Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 22)
                             {
                                 dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                                 dlg.setVisible(true);
                                 int dlg_back = dlg.getReturnStatus();

                                 aszk.locked = 0;
                                 return 1;
                             }
                             if (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 22)
                             {
                                 dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                                 dlg.setVisible(true);
                                 int dlg_back = dlg.getReturnStatus();

                                 aszk.locked = 0;
                                 return 1;
                             }
                             if (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 23)
                             {
                                 dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_AGA5!"));
                                 dlg.setVisible(true);
                                 int dlg_back = dlg.getReturnStatus();

                                 aszk.locked = 0;
                                 return 1;
                             }

                             if (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 22)
                             {
                                 dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                                 dlg.setVisible(true);
                                 int dlg_back = dlg.getReturnStatus();

                                 aszk.locked = 0;
                                 return 1;
                             }

                             if (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 23)
                             {
                                 dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_AGA5!"));
                                 dlg.setVisible(true);
                                 int dlg_back = dlg.getReturnStatus();

                                 aszk.locked = 0;
                                 return 1;
                             }

                             if (Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 22)
                             {
                                 dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
                                 dlg.setVisible(true);
                                 int dlg_back = dlg.getReturnStatus();

                                 aszk.locked = 0;
                                 return 1;
                             }
                             if (Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 23)
                             {
                                 dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_AGA5!"));
                                 dlg.setVisible(true);
                                 int dlg_back = dlg.getReturnStatus();

                                 aszk.locked = 0;
                                 return 1;
                             }
                             if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 21)
                             {
                                 dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                                 dlg.setVisible(true);
                                 int dlg_back = dlg.getReturnStatus();

                                 aszk.locked = 0;
                                 return 1;
                             }
                             if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 8)
                             {
                                 dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                                 dlg.setVisible(true);
                                 int dlg_back = dlg.getReturnStatus();

                                 aszk.locked = 0;
                                 return 1;
                             }
                         }






                         if((Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()==3)||(Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()==7))
                            {
                              double limit_value_min,limit_value_max;
                              String limit_min_text,limit_max_text;
                              if (aszk.mertekrendszer==1)
                                             {
                                                limit_value_min=0.001*6.2428e-2;
                                                limit_value_max=100000.0*6.2428e-2;
                                                limit_min_text="6.2428e-05";
                                                limit_max_text="6242.8";
                                             }
                                             else
                                             {
                                                limit_value_min=0.001;
                                                limit_value_max=100000.0;
                                                limit_min_text="0.001";
                                                limit_max_text="100000";
                                              }
                              if ((Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < limit_value_min) || (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > limit_value_max))
                                {
                                 int dlg_back;
                                 String str_ret_hiba=String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!"),limit_min_text,limit_max_text);
                                 dlg.setDialogText(kozeg_st + " " + str_ret_hiba);
                                 dlg.setVisible(true);
                                 dlg_back = dlg.getReturnStatus();

                                 aszk.locked=0;
                                 return 1;
                                }
                             }

                           if((Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue()==3)||(Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue()==7))
                           {
                             double limit_value_min,limit_value_max;
                             String limit_min_text,limit_max_text;

                             if (aszk.mertekrendszer==1)
                                             {
                                                limit_value_min=0.001*6.2428e-2;
                                                limit_value_max=100000.0*6.2428e-2;
                                                limit_min_text="6.2428e-05";
                                                limit_max_text="6242.8";
                                             }
                                             else
                                             {
                                                limit_value_min=0.001;
                                                limit_value_max=100000.0;
                                                limit_min_text="0.001";
                                                limit_max_text="100000";
                                              }
                              if ((Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < limit_value_min) || (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > limit_value_max))
                                 {
                                 int dlg_back;
                                 String str_ret_hiba=String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!"),limit_min_text,limit_max_text);
                                 dlg.setDialogText(kozeg_st + " " + str_ret_hiba);
                                 dlg.setVisible(true);
                                 dlg_back = dlg.getReturnStatus();
                                 aszk.locked=0;
                                 return 1;
                                 }
                            }

                            if((Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue()==4)&&(Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue()==5))
                            {
                                int dlg_back;
                                dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm-ból_szám.!"));
                                dlg.setVisible(true);
                                dlg_back = dlg.getReturnStatus();
                                aszk.locked=0;
                                return 1;
                            }


                                   if (((Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue()==3)||(Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue()==7)||(Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue()==8)))
                                                     {
                                                     if ((Float.parseFloat(jTextFieldr_suruseg_ertek.getText())  <  0.001) || (Float.parseFloat(jTextFieldr_suruseg_ertek.getText())  >  100))
                                                        {
                                                        int dlg_back;
                                                        dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                                                        dlg.setVisible(true);
                                                        dlg_back = dlg.getReturnStatus();
                                                        aszk.locked=0;
                                                        return 1;
                                                        }
                                                     }

                                       if((Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue()==3)||(Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue()==7)||(Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue()==8))
                                                       {
                                       double limit_value_min,limit_value_max;
                                       String limit_min_text,limit_max_text;
                                       if (aszk.mertekrendszer==1)
                                                                         {
                                                                             limit_value_min = 0.0;
                                                                             limit_value_max = 26849.0;
                                                                            limit_min_text="0";
                                                                            limit_max_text="26849";
                                                                         }
                                                                         else
                                                                         {
                                                                            limit_value_min=0.0;
                                                                            limit_value_max=1000.0;
                                                                            limit_min_text="0";
                                                                            limit_max_text="1000";
                                                                          }
                                                            if ((Float.parseFloat(jTextFieldfutoert_ertek.getText())  <  limit_value_min) || (Float.parseFloat(jTextFieldfutoert_ertek.getText())  >  limit_value_max))
                                                             {
                                                                int dlg_back;
                                                                String str_ret_hiba=String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!"),limit_min_text,limit_max_text);
                                                               dlg.setDialogText(kozeg_st + " " + str_ret_hiba);
                                                               dlg.setVisible(true);
                                                               dlg_back = dlg.getReturnStatus();
                                                                aszk.locked=0;
                                                               return 1;
                                                               }
                                                       }

                                      if((Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue()==3)||(Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue()==7))
                                                       {
                                                       double limit_value_min,limit_value_max;
                                                       String limit_min_text,limit_max_text;
if (aszk.mertekrendszer==1)
                                                                         {
                                                                             limit_value_min = 0.0;
                                                                             limit_value_max = 26849.0;
                                                                            limit_min_text="0";
                                                                            limit_max_text="26849";
                                                                         }
                                                                         else
                                                                         {
                                                                            limit_value_min=0.0;
                                                                            limit_value_max=1000.0;
                                                                            limit_min_text="0";
                                                                            limit_max_text="1000";
                                                                          }
                                                                if ((Float.parseFloat(jTextFieldegesho_ertek.getText())  <  limit_value_min) || (Float.parseFloat(jTextFieldegesho_ertek.getText())  >  limit_value_max))
                                                                 {
                                                                 int dlg_back;
                                                                    String str_ret_hiba=String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!"),limit_min_text,limit_max_text);
                                                                   dlg.setDialogText(kozeg_st + " " + str_ret_hiba);
                                                                   dlg.setVisible(true);
                                                                   dlg_back = dlg.getReturnStatus();
                                                                    aszk.locked=0;
                                                                   return 1;
                                                                   }
                                                       }


                    if (aszk.mertekrendszer==1)
                                                                                                                {
                                                                                                                int n_Suruseg_Keparany_vtipus=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
                                                                                                                int r_Suruseg_Keparany_vtipus=Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
                                                                                                                int lernoert_Keparany_vtipus=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                                                                                                                int egesho_Keparany_vtipus=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
                                                                                                                int aszk_vitzesc_tip=Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]);

                                                                                                                        if (((n_Suruseg_Keparany_vtipus==25) || (r_Suruseg_Keparany_vtipus==25) ||
                                                                                                                             (lernoert_Keparany_vtipus==25) || (egesho_Keparany_vtipus==25) ) &&
                                                                                                                            (aszk_vitzesc_tip == 26))
                                                                                                                        {double limit_value_min,limit_value_max;
                                                                                                                        String limit_str_min,limit_str_max;

                                                                                                                                   limit_value_min = 100;
                                                                                                                                   limit_value_max = 2900;
                                                                                                                                   limit_str_min = "100";
                                                                                                                                   limit_str_max = "2900";
                                                                                                                            if (((Float.parseFloat(jTextFieldtelitesi_nyomas.getText())<limit_value_min) || (Float.parseFloat(jTextFieldtelitesi_nyomas.getText())>limit_value_max)))
                                                                                                                              {
                                                                                                                                  tmp_str=Main.szovegek.getString("param._hiba") + ": " + (String.format("%s", limit_str_min)) + " <= " +
                                                                                                                                      Main.szovegek.getString("telítési_nyomás") + " <= " + (String.format("%s", limit_str_max)) + " " +
                                                                                                                                       Main.szovegek.getString("feltétel_nem_teljesült_!");
                                                                                                                                dlg.setDialogText(kozeg_st + " " + tmp_str);
                                                                                                                                dlg.setVisible(true);
                                                                                                                                int dlg_back = dlg.getReturnStatus();
                                                                                                                                aszk.locked=0;
                                                                                                                                return 1;
                                                                                                                                }
                                                                                                                                limit_value_min = -40;
                                                                                                                                limit_value_max = 140;
                                                                                                                                limit_str_min = "-40";
                                                                                                                                limit_str_max = "140";
                                                                                                                                    if (((Float.parseFloat(jTextFieldtelitesi_hom.getText())<limit_value_min) || (Float.parseFloat(jTextFieldtelitesi_hom.getText())>limit_value_max)))
                                                                                                                                      {
                                                                                                                                        tmp_str=Main.szovegek.getString("param._hiba") + ": " + (String.format("%s", limit_str_min)) + " <= " +
                                                                                                                                            Main.szovegek.getString("telítési_hőmérséklet") + " <= " + (String.format("%s", limit_str_max)) + " " +
                                                                                                                                             Main.szovegek.getString("feltétel_nem_teljesült_!");
                                                                                                                                        dlg.setDialogText(kozeg_st + " " + tmp_str);
                                                                                                                                        dlg.setVisible(true);
                                                                                                                                        int dlg_back = dlg.getReturnStatus();
                                                                                                                                        aszk.locked=0;
                                                                                                                                        return 1;
                                                                                                                                        }
                                                                                                                        }
                                                                                                                  }



                        if (Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue()==3)
                           if (Float.parseFloat(jTextFielddin_viszk_fix.getText())<=0)
                               {
                                int dlg_back;
                                dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                                dlg.setVisible(true);
                                dlg_back = dlg.getReturnStatus();
                                    aszk.locked=0;
                               return 1;
                                }
                                 if (Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue()==3)
                                 if (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText())<=0)
                                     {
                                      int dlg_back;
                                      dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                                      dlg.setVisible(true);
                                      dlg_back = dlg.getReturnStatus();
                                    aszk.locked=0;
                                     return 1;
                                      }

                        if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==15)
                            {
                              float anyag_osszesen = 0;
                              switch(aszk.Kozeg)
                              {
                                case 0x0001:
                                  anyag_osszesen=Float.parseFloat(jLabelfgaz_osszegzes.getText());
                                  break;
                                case 0x0002:
                                  anyag_osszesen=Float.parseFloat(jLabelkamragaz_osszegzes.getText());
                                  break;
                                case 0x0003:
                                  anyag_osszesen=Float.parseFloat(jLabelkohogaz_osszegzes.getText());
                                  break;
                               }
                              if (anyag_osszesen < 95)
                              {
                               int dlg_back;
                               dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                               dlg.setVisible(true);
                               dlg_back = dlg.getReturnStatus();
                                    aszk.locked=0;
                              return 1;
                              }
                              if (anyag_osszesen > 105)
                              {
                              int dlg_back;
                              dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
                              dlg.setVisible(true);
                              dlg_back = dlg.getReturnStatus();
                                    aszk.locked=0;
                              return 1;
                                    }
                               if ((anyag_osszesen >=95) && (anyag_osszesen <=105))
                              {
                              if ((anyag_osszesen!=100) && (anyag_osszesen<99.9999 || anyag_osszesen>100.0001))
                               {int dlg_back;
                             // offer to scale the composition to a total of 100
                             dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                             dlg.setVisible(true);
                             int ret_value;
                if (dlg.getReturnStatus()==1)
                    {
                              Float norm_anyag_osszesen = 100 / anyag_osszesen ;
                              switch(aszk.Kozeg)
                              {
                             case 0x0001:
                                jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_dipro.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dipro.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_mepen2.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_mepen2.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_metpen3.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metpen3.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_dibut22.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut22.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_dibut23.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut23.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_etilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_etilen.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_propilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_propilen.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_metalcohol.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metalcohol.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_sulfdioxid.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_air.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_air.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText()) * (norm_anyag_osszesen)));

                                   break;
                             case 0x0002:
                                jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) * (norm_anyag_osszesen)));

                                jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) * (norm_anyag_osszesen)));

                                jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) * (norm_anyag_osszesen)));

                                jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText()) * (norm_anyag_osszesen)));

                                  break;
                             case 0x0003:
                                jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) * (norm_anyag_osszesen)));


                                jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText()) * (norm_anyag_osszesen)));
                            break;
                            }
                           T_gaz_osszegzes();
                           Foldgaz_param_ment(aszk.selected_csatorna);
                           ret_value = 0;
                          }
                          else
                          {
                           ret_value = 1;
                          }
                         aszk.locked=0;
                         return ret_value;
                         }
                         }
                         }


                break;

            case 99:
                if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText())<0)
                         {
                            getToolkit().beep();
                            Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                            aszk.locked=0;
                            return 1;
                         }
                break;
        }
        return 0;
    }
}
