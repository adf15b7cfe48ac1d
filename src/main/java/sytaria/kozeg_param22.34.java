package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Parameter panel for the medium settings of a channel. Its combo boxes and text fields are
 * static, so every instance and every caller reads and writes the same widgets.
 */
public class kozeg_param22 extends JPanel
{
    static aszk_params22 aszk =  new aszk_params22();
    static kikodol kikodol = new kikodol();

    /**
     * Each *_value array maps a combo box's selected index to the code that the checks below
     * compare against. The order of the entries must follow the order of the items in the matching
     * combo box, or every check will test the wrong code.
     */
    static public String nincsvan_value[] = {String.valueOf(0),String.valueOf(1)};
    static public String gazosszet_tip_value[] = {"15","16"};
    static public String uz_suruseg_tip_value[] = {"3","1","7","2","13",String.valueOf(9)};
    static public String n_suruseg_tip_value[] = {"3","22","1","4","7",String.valueOf(9)};
    static public String r_suruseg_tip_value[] = {"3","22","1","5","7","8",String.valueOf(9)};
    static public String futoert_tip_value[] = {"3","22","1","7","8",String.valueOf(9)};
    static public String egesho_tip_value[] = {"3","22","1","7",String.valueOf(9)};
    /**
     * These three arrays are instance fields, unlike the static ones above, but they are indexed
     * the same way, by the selected index of their combo box.
     */
    String z_tip_value[] = {"10","3","21","8","9"};
    String din_viszk_forras_value[] = {"13","3"};
    String izentr_kitevo_forras_value[] = {"13",String.valueOf(36),"3"};

    
    AcceptDialog dlg;


    static public JComboBox jComboBoxuz_suruseg_tip;
    static public JComboBox jComboBoxr_suruseg_tip;
    static public JComboBox jComboBoxn_suruseg_tip;
    static public JComboBox jComboBoxegesho_tip;
    static public JComboBox jComboBoxfutoert_tip;
    static public JComboBox jComboBoxgazosszet_tip;
    static public JComboBox jComboBoxz_tip;
    static public JComboBox jComboBoxkromatograf_van;
    static public JComboBox jComboBoxdin_viszk_forras;
    static public JComboBox jComboBoxizentr_kitevo_forras;


    static public JTextField jTextFielduz_suruseg_ertek;
    static public JTextField jTextFieldn_suruseg_ertek;
    static public JTextField jTextFieldr_suruseg_ertek;
    static public JTextField jTextFieldegesho_ertek;
    static public JTextField jTextFieldfutoert_ertek;
    static public JTextField jTextFielddin_viszk_fix;
    static public JTextField jTextFieldizentr_kitevo_fix;
    static public JTextField jTextFieldgazossz_mb_tur_ido;

    static public JTextField jTextFieldvg_telit_nyomas;

    static public JLabel jLabelfgaz_osszegzes;
    static public JTextField jTextFieldfgaz_C1_helyett;
    static public JTextField jTextFieldfgaz_CO_helyett;
    static public JTextField jTextFieldfgaz_H2_helyett;
    static public JTextField jTextFieldfgaz_H2O_helyett;
    static public JTextField jTextFieldfgaz_H2S_helyett;
    static public JTextField jTextFieldfgaz_He_helyett;
    static public JTextField jTextFieldfgaz_iC4_helyett;
    static public JTextField jTextFieldfgaz_iC5_helyett;
    static public JTextField jTextFieldfgaz_N2_helyett;
    static public JTextField jTextFieldfgaz_nC10_helyett;
    static public JTextField jTextFieldfgaz_nC4_helyett;
    static public JTextField jTextFieldfgaz_nC5_helyett;
    static public JTextField jTextFieldfgaz_nC6_helyett;
    static public JTextField jTextFieldfgaz_nC7_helyett;
    static public JTextField jTextFieldfgaz_nC8_helyett;
    static public JTextField jTextFieldfgaz_nC9_helyett;
    static public JTextField jTextFieldfgaz_CO2_helyett;
    static public JTextField jTextFieldfgaz_O2_helyett;
    static public JTextField jTextFieldfgaz_C2_helyett;
    static public JTextField jTextFieldfgaz_C3_helyett;
    static public JTextField jTextFieldfgaz_Ar_helyett;


    static public JLabel jLabelkohogaz_osszegzes;
    static public JTextField jTextFieldkohogaz_CO_helyett;
    static public JTextField jTextFieldkohogaz_CO2_helyett;
    static public JTextField jTextFieldkohogaz_H2_helyett;
    static public JTextField jTextFieldkohogaz_H2O_helyett;
    static public JTextField jTextFieldkohogaz_N2_helyett;

    static public JLabel jLabelkamragaz_osszegzes;
    static public JTextField jTextFieldkamragaz_C1_helyett;
    static public JTextField jTextFieldkamragaz_C2_helyett;
    static public JTextField jTextFieldkamragaz_C3_helyett;
    static public JTextField jTextFieldkamragaz_C6H6_helyett;
    static public JTextField jTextFieldkamragaz_CO2_helyett;
    static public JTextField jTextFieldkamragaz_CO_helyett;
    static public JTextField jTextFieldkamragaz_H2O_helyett;
    static public JTextField jTextFieldkamragaz_H2S_helyett;
    static public JTextField jTextFieldkamragaz_H2_helyett;
    static public JTextField jTextFieldkamragaz_N2_helyett;
    static public JTextField jTextFieldkamragaz_NH3_helyett;
    static public JTextField jTextFieldkamragaz_O2_helyett;


    /**
     * Validates the medium parameters for aszk.Kozeg before they are accepted. It returns 1 when a
     * check rejects the input and 0 otherwise. Every rejecting path clears aszk.locked before
     * returning. The first failing check ends the method, so the user sees only one error at a
     * time.
     */
    public int Kozeg_param_vizsga()
    {
    int i,ii;
    int int_eredmeny=0;

        String Szoveg=new String("");
        XMLInterface xmli =  new UFXML();
        int[] c_prot = new int[3];
        int[] c_mperc = new int[3];
        int[] c_mszam = new int[3];
        int[][] c_fok = new int[3][5];
        int kierseg_ertek=0;
        int kidobas=0;
        int ellenorses_eredmeny=0;
        int szereles_ertek=0;
        int stream_ch_szereles=0;

        int[] szereles_fok = new int[50];
        int szereles_fokszam=0;
        int szereles_szint=0;


        double mod_emel_arany=0;
        double mod_emel_max=0;
        float eles_int;


        String Kozeg = new String("");
        String Kromsz = new String("");
        String Kromok = new String("");

        // One modal dialog without a Cancel button is shared by all the error messages. The
        // normalization prompt reads its return status as the user's answer.
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        switch(aszk.Kozeg)
        {
        case 1:
        case 2:
        case 3:
            // The chromatograph check runs only when the "present" combo box maps to 1. Media 1 to
            // 3 skip it when no chromatograph is selected.
            if(Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1)
                try
                {
                    // The comma-separated attributes of channel1 are read from aszk_alt.xml in the
                    // current directory. Any parse or read failure is caught below and only
                    // logged, so validation goes on to the parameter checks.
                    Document dom = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+ Main.path_separator + "aszk_alt.xml");

                    // ser_protokoll must hold at least three comma-separated integers, one per
                    // slot.
                    Szoveg=new String(xmli.getAttrValueByName(dom,"channel1","ser_protokoll"));
                    String[] parts = Szoveg.split(",");
                    c_prot[0] = new Integer(parts[0]).intValue();
                    c_prot[1] = new Integer(parts[1]).intValue();
                    c_prot[2] = new Integer(parts[2]).intValue();
                    // ser_minta_aram gives, for each slot, how many entries of that slot's stream
                    // row are collected below.
                    Szoveg=new String(xmli.getAttrValueByName(dom,"channel1","ser_minta_aram"));
                    String[] parts1 = Szoveg.split(",");
                    c_mperc[0] = new Integer(parts1[0]).intValue();
                    c_mperc[1] = new Integer(parts1[1]).intValue();
                    c_mperc[2] = new Integer(parts1[2]).intValue();
                    // Each ser_streamN attribute must hold at least five integers, because all
                    // five are parsed unconditionally.
                    Szoveg=new String(xmli.getAttrValueByName(dom,"channel1","ser_stream1"));
                    String[] parts2 = Szoveg.split(",");
                    c_fok[0][0] = new Integer(parts2[0]).intValue();
                    c_fok[0][1] = new Integer(parts2[1]).intValue();
                    c_fok[0][2] = new Integer(parts2[2]).intValue();
                    c_fok[0][3] = new Integer(parts2[3]).intValue();
                    c_fok[0][4] = new Integer(parts2[4]).intValue();
                    Szoveg=new String(xmli.getAttrValueByName(dom,"channel1","ser_stream2"));
                    String[] parts3 = Szoveg.split(",");
                    c_fok[1][0] = new Integer(parts3[0]).intValue();
                    c_fok[1][1] = new Integer(parts3[1]).intValue();
                    c_fok[1][2] = new Integer(parts3[2]).intValue();
                    c_fok[1][3] = new Integer(parts3[3]).intValue();
                    c_fok[1][4] = new Integer(parts3[4]).intValue();
                    Szoveg=new String(xmli.getAttrValueByName(dom,"channel1","ser_stream3"));
                    String[] parts4 = Szoveg.split(",");
                    c_fok[2][0] = new Integer(parts4[0]).intValue();
                    c_fok[2][1] = new Integer(parts4[1]).intValue();
                    c_fok[2][2] = new Integer(parts4[2]).intValue();
                    c_fok[2][3] = new Integer(parts4[3]).intValue();
                    c_fok[2][4] = new Integer(parts4[4]).intValue();

                    // A value of -1 means the collected list is empty. After the loop it holds the
                    // index of the last stored entry, not the count.
                    szereles_fokszam=-1;

                    for(i=0;i<=2;i++)
                    {
                        // Only slots with protocol 11, 15, 16 or 17 contribute entries. Every
                        // other protocol value is ignored. For example, protocols {15, 3, 17} with
                        // counts {2, 4, 1} collect c_fok[0][0], c_fok[0][1] and c_fok[2][0], and
                        // szereles_fokszam ends at 2.
                        switch(c_prot[i])
                        {
                        case 11:
                        case 15:
                        case 16:
                        case 17: 
                                  for(ii=0;ii<c_mperc[i];ii++)
                                    {
                                        szereles_fokszam++;
                                        szereles_fok[szereles_fokszam]=c_fok[i][ii];
                                    }
                                    break;
                        default:
                            break;

                        }

                    }

                    // The check starts from "not assigned" (1) and is cleared as soon as any
                    // collected entry covers the selected channel.
                    ellenorses_eredmeny=1;
                    if(szereles_fokszam >= 0)
                    {
                        // Each collected entry is treated as a bit mask of channels, with channel
                        // n at bit n-1. For example, channel 3 gives 1 << 2 = 4, so an entry of 5
                        // (binary 101) covers channels 1 and 3.
                        stream_ch_szereles = 1 << (aszk.selected_csatorna-1);
                        for(i=0;i<=szereles_fokszam;i++)
                        {
                            if( (szereles_fok[i] & stream_ch_szereles) != 0)
                            {
                                ellenorses_eredmeny=0;
                            }
                        }
                    }
                    // This message is only informational. It does not return, so validation
                    // continues even when no protocol is assigned to the channel.
                    if(ellenorses_eredmeny == 1)
                    {
                        UzenetAblak ablak = new UzenetAblak(new JFrame(), true);
                        Szoveg = String.valueOf(aszk.selected_csatorna)+"."+Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n";
                        Szoveg += Main.szovegek.getString("protokoll_nem_került_kiválasztásra.");
                        ablak.Uzenet(Szoveg,0);
                    }

                }
                catch (Exception ee){ System.err.println(ee);System.out.println("Hiba kromatograf vizsgálatnál!"); }
                
            // The medium name is prefixed to most of the error texts below.
            Kozeg = new kikodol().kozeg_kikodol_nagy(aszk.Kozeg);

                // The tolerance time must be strictly positive, so 0 is rejected.
                if(Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0.0f)
                {
                    Szoveg = Kozeg+" "+Main.szovegek.getString("param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!");
                    dlg.setDialogText(Szoveg);
                    dlg.setVisible(true);
                    i=dlg.getReturnStatus();
                    aszk.locked=0;
                    return 1;
                }
                // Composition type 16 rules out the source codes listed in the checks that follow:
                // 13 for operating density, 22 for normal density, relative density, heating value
                // and combustion heat, and 21 or 8 for the Z calculation.
                if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()  == 16)
                {
                    if(Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()  == 13)
                    {
                        Szoveg = Main.szovegek.getString("Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!");
                        dlg.setDialogText(Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                    if(Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()  == 22)
                    {
                        Szoveg = Main.szovegek.getString("Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!");
                        dlg.setDialogText(Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                    if(Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()  == 22)
                    {
                        Szoveg = Main.szovegek.getString("Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!");
                        dlg.setDialogText(Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                    if(Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()  == 22)
                    {
                        Szoveg = Main.szovegek.getString("Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!");
                        dlg.setDialogText(Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                    if(Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue()  == 22)
                    {
                        Szoveg = Main.szovegek.getString("Földgáz_param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!");
                        dlg.setDialogText(Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                    if(Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()  == 21)
                    {
                        Szoveg = Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!");
                        dlg.setDialogText(Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                    if(Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()  == 8)
                    {
                        Szoveg = Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!");
                        dlg.setDialogText(Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                }
                // Operating density is range-checked only for source codes 3 and 7. The bounds
                // depend on aszk.mertekrendszer: the value 1 scales both limits by 0.062428. For
                // example, 100000 × 0.062428 = 6242.8 and 0.001 × 0.062428 = 6.2428e-05.
                if((Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()  == 3) || (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()  == 7))
                {
                    if(aszk.mertekrendszer == 1)
                    {
                        mod_emel_arany= 6.2428e-05;
                        mod_emel_max= 6242.8;
                        // Kromok and Kromsz are the texts of the same bounds, inserted into the
                        // message. They must be kept equal to the numeric limits set beside them.
                        Kromok = "6.2428e-05";
                        Kromsz = "6242.8";
                    }
                    else
                    {
                        mod_emel_arany= 0.001;
                        mod_emel_max= 100000.0;
                        Kromok = "0.001";
                        Kromsz = "100000";
                    }
                    if(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < mod_emel_arany || Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > mod_emel_max)
                    {
                        Szoveg = Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!");
                        Szoveg = String.format(Szoveg, Kromok, Kromsz);
                        dlg.setDialogText(Kozeg+" "+Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                }
                // Normal density uses the same codes and the same unit-dependent bounds as
                // operating density.
                if((Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()  == 3) || (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()  == 7))
                {
                    if(aszk.mertekrendszer == 1)
                    {
                        mod_emel_arany= 6.2428e-05;
                        mod_emel_max= 6242.8;
                        Kromok = "6.2428e-05";
                        Kromsz = "6242.8";
                    }
                    else
                    {
                        mod_emel_arany= 0.001;
                        mod_emel_max= 100000.0;
                        Kromok = "0.001";
                        Kromsz = "100000";
                    }
                    if(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < mod_emel_arany || Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > mod_emel_max)
                    {
                        Szoveg = Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!");
                        Szoveg = String.format(Szoveg, Kromok, Kromsz);
                        dlg.setDialogText(Kozeg+" "+Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                }

                // When normal density has source 4, relative density may not use source 5.
                if((Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()  == 4) )
                    if( Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()  == 5)
                    {
                        Szoveg = Kozeg+" "+Main.szovegek.getString("param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!");
                        dlg.setDialogText(Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                // Relative density is checked for source codes 3, 7 and 8 against the fixed range
                // 0.001 to 100, whatever the unit system.
                if((Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()  == 3) || (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()  == 7) || (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()  == 8))
                {
                    if((Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001) || (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 1*100.0f))
                    {
                        Szoveg = Kozeg + " "+Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!");
                        dlg.setDialogText(Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                }
                // Heating value allows 0 itself, because the lower bound check is "<", not "<=".
                // The upper limit is 26849 when mertekrendszer is 1 and 1000 otherwise.
                if((Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()  == 3) || (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()  == 7) || (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()  == 8))
                {
                    if(aszk.mertekrendszer == 1)
                    {
                        // mod_emel_arany and mod_emel_max are reused here as plain lower and upper
                        // bounds.
                        mod_emel_arany=0.0f;
                        mod_emel_max= 26849.0f;
                        Kromok = "0";
                        Kromsz = "26849";
                    }
                    else
                    {
                        mod_emel_arany= 0;
                        mod_emel_max= 1000.0f;
                        Kromok = "0";
                        Kromsz = "1000";
                    }
                    if(Float.parseFloat(jTextFieldfutoert_ertek.getText()) < mod_emel_arany || Float.parseFloat(jTextFieldfutoert_ertek.getText()) > mod_emel_max)
                    {
                        Szoveg = Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!");
                        Szoveg = String.format(Szoveg, Kromok, Kromsz);
                        dlg.setDialogText(Kozeg+" "+Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                }
                // Combustion heat is checked only for codes 3 and 7, unlike heating value, which
                // also checks code 8. The limits are the same as for heating value.
                if((Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue()  == 3) || (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue()  == 7))
                {
                    if(aszk.mertekrendszer == 1)
                    {
                        mod_emel_arany=0.0f;
                        mod_emel_max= 26849.0f;
                        Kromok = "0";
                        Kromsz = "26849";
                    }
                    else
                    {
                        mod_emel_arany= 0;
                        mod_emel_max= 1000.0f;
                        Kromok = "0";
                        Kromsz = "1000";
                    }
                    if(Float.parseFloat(jTextFieldegesho_ertek.getText()) < mod_emel_arany || Float.parseFloat(jTextFieldegesho_ertek.getText()) > mod_emel_max)
                    {
                        Szoveg = Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!");
                        Szoveg = String.format(Szoveg, Kromok, Kromsz);
                        dlg.setDialogText(Kozeg+" "+Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                }
                // The fixed dynamic viscosity is required to be positive only when its source code
                // is 3.
                if((Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue()  == 3) && Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0.0f)
                { 
                    Szoveg = Kozeg + " "+Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!");
                    dlg.setDialogText(Szoveg);
                    dlg.setVisible(true);
                    i=dlg.getReturnStatus();
                    aszk.locked=0;
                    return 1;
                }

                // The fixed isentropic exponent is required to be positive only when its source
                // code is 3.
                if((Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue()  == 3) && Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0.0f)
                { 
                    Szoveg = Kozeg + " "+Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!");
                    dlg.setDialogText(Szoveg);
                    dlg.setVisible(true);
                    i=dlg.getReturnStatus();
                    aszk.locked=0;
                    return 1;
                }

                // For composition type 15, the total read from the summary label of the current
                // medium must lie between 95 and 105 inclusive. For media other than 1 to 3,
                // eles_int stays 0.
                if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()  == 15)
                {
                    eles_int=0;
                    switch(aszk.Kozeg)
                    {
                        case 1: eles_int=Float.parseFloat(jLabelfgaz_osszegzes.getText());
                            break;
                        case 2: eles_int=Float.parseFloat(jLabelkamragaz_osszegzes.getText());
                            break;
                        case 3: eles_int=Float.parseFloat(jLabelkohogaz_osszegzes.getText());
                            break;
                    }
                    if(eles_int<95.0f)
                    {
                        Szoveg = Kozeg+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_");
                        dlg.setDialogText(Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                    if(eles_int>105.0f)
                    {
                        Szoveg = Kozeg+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_");
                        dlg.setDialogText(Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                    // A total inside 95..105 but more than 0.0001 away from 100 triggers the
                    // normalization prompt. A total of exactly 100, or one within that tolerance,
                    // passes with no prompt.
                    if((eles_int>=95)&&(eles_int<=105)&&(eles_int!=100)&&((eles_int<99.9999) || (eles_int>100.0001)))
                    {
                        Szoveg = Main.szovegek.getString("Gázösszetétel_normalizálás_!_");
                        dlg.setDialogText(Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        // A return status of 1 means the user accepted normalization.
                        if(i==1)             //--- Normalizálás ---
                        {
                            // Every component is scaled by the same factor so the total becomes
                            // 100. For example, a total of 98 gives 100/98 ≈ 1.0204, and a
                            // component of 49 becomes 50.
                            Float mod_emel = 100.0f/eles_int;
                            switch(aszk.Kozeg)
                            {
                                case 1:
                                    // Natural gas rescales all 21 of its component fields. Leaving
                                    // one out would keep the total away from 100.
                                    jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())*mod_emel));
                                    jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())*mod_emel));
                                    jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())*mod_emel));
                                    jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())* mod_emel));

                                    jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText())*mod_emel));
                                    jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())*mod_emel));
                                    jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())*mod_emel));
                                    jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())* mod_emel));
                                    jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())* mod_emel));
                                    jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) * mod_emel));
                                    jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) * mod_emel));
                                    jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) * mod_emel));
                                    jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) * mod_emel));

                                    jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) * mod_emel));
                                    jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) * mod_emel));
                                    jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) * mod_emel));
                                    jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) * mod_emel));
                                    jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) * mod_emel));
                                    jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) * mod_emel));
                                    jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) * mod_emel));
                                    jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) * mod_emel));
                                    break;

                                case 2:
                                    // Chamber gas rescales twelve of its component fields here.
                                    jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) * mod_emel));
                                    jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())* mod_emel));
                                    jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) * mod_emel));
                                    jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) * mod_emel));
                                    jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) * mod_emel));
                                    jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) * mod_emel));
                                    jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) * mod_emel));
                                    jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()) * mod_emel));
                                    jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) * mod_emel));
                                    jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) * mod_emel));
                                    jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()) * mod_emel));
                                    jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText()) * mod_emel));
                                    break;

                                case 3:
                                    // Coke gas rescales its five component fields.
                                    jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) * mod_emel));
                                    jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) * mod_emel));
                                    jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) * mod_emel));
                                    jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) * mod_emel));
                                    jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText()) * mod_emel));
                                    break;
                            }
                            // Runs after all the fields are rescaled and before the parameters of
                            // the selected channel are saved. On acceptance the method returns 0.
                            // Declining returns 1 and leaves the fields unchanged.
                            T_gaz_osszegzes();
                            Foldgaz_param_ment(aszk.selected_csatorna);
                            i=0;
                        }
                        else {
                            i=1;
                        }
                        aszk.locked=0;
                        return i;
                    }
                }
                break;


            // Medium 99 checks only that the saturation pressure is not negative, so 0 is
            // accepted. Its message uses Message() with a beep instead of the shared dialog.
            case 99:
                if(Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0 )
                {
                    getToolkit().beep();
                    Szoveg =  Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0");
                    Message(Szoveg);
                    aszk.locked=0;
                    return 1;
                }
                break;

            default:
                break;

          }
          // Reached only when no check rejected the input. In that case it is still 0.
          return int_eredmeny;
    }

        /**
         * Saves the parameters of the current medium to the given channel. Media not listed in the
         * switch save nothing.
         */
        public void Kozeg_param_ment(XMLInterface xmli,int selected_channel)
        {
            switch(aszk.Kozeg)
            {
                case 1:
                case 2:
                case 3:
                    // Media 1 to 3 save through Foldgaz_param_ment, which takes only the channel.
                    // The xmli argument is not passed on.
                    Foldgaz_param_ment(selected_channel);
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
                    Egyeb_gaz_param_ment(xmli,selected_channel);
                    // falls through: the steam parameters are saved as well
                case 99:
                    Vizgoz_param_ment(xmli,selected_channel);
                    break;
                case 101:
                    Viz_param_ment(xmli,selected_channel);
                    break;
                case 110:
                case 119:
                case 121:
                    Koolaj_param_ment(xmli,selected_channel);
                    break;
                case 103:
                    Etanol_param_ment(xmli,selected_channel);
                    break;
                case 102:
                    Nem_nevesitett_param_ment(xmli,selected_channel);
                    break;
                case 104:
                    Keverek_param_ment(xmli,selected_channel);
                    break;
                default:
                    break;

            }
        }



  /**
   * Shows a warning with a single Ok button. It returns 0 when Ok is pressed and
   * JOptionPane.CLOSED_OPTION (-1) when the dialog is closed.
   */
  public int Message(String Szoveg)
  {
   Object[] options = {"Ok"};
   int n = JOptionPane.showOptionDialog(this,Szoveg,Main.szovegek.getString("Figyelmeztetés"),
      JOptionPane.YES_NO_OPTION,JOptionPane.INFORMATION_MESSAGE, null, options, null);
   return n;
  }
}
