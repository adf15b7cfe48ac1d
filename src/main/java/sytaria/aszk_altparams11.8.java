package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams11 extends JInternalFrame implements UFPInterface {
   
    //programon belüli globális változók
     private Document tmp;
    /**
     * loaded gates saving, and beviteli_hiba records whether the last input_checker run found an
     * error.
     */
    private Integer selected_csatorna,loaded,beviteli_hiba;
    private Integer locked=0;
    /**
     * Index of the serial port, 0..2, that the channel 1 controls currently edit.
     */
    private Integer com_index=0;
    public JTextField Hibas_textfield= new JTextField();
    private Integer C1flag=0;
    private Jelszo psw=new Jelszo();
    
    //-----------------------------------------------------//
    //--------------------REGISZTEREK----------------------//
    //-----------------------------------------------------//
    //channel1 reg.
    String tipus_value[] = {"0","1","2","3"};
    String rts_value[] = {"0","1"};
    int ser_interf[] = new int[4];
    int ser_tipus[] = new int[3];
    int ser_rts[] = new int[3];
    int ser_baud[] = new int[3];
    int ser_bit_nr[] = new int[3];
    int ser_stbit_nr[] = new int[3];
    int ser_parity[] = new int[3];
    int ser_protokoll[] = new int[3];
    int ser_mode[] = new int[3];
    int ser_reg_kiosztas[] = new int[3];
    int ser_aszk[] = new int[3];
    int ser_valaszido[] = new int[3];
    int ser_mb_cim[] = new int[3];
    
    //channel2 reg.
    String reg_kiosztas_value[] = {String.valueOf(1),String.valueOf(3),String.valueOf(2)};
    String dhcp_value[] = {"0","1"};
    
    //channel3 reg.
    String muszak_hossz_value[] = {"8","12"};
    String ho_eleje_value[] = {"1","0"};
    String dekad_napok[] = {"5","6","7","8","9","10","11","12","13","14","15"};
    String aszk_kep[][][] = new String[12][3][13];
    String extra_aszk_kep[][][] = new String[2][15][2];
    String kep_tipusok[][] = new String[12][3];
    
    //channel5 reg.
    String atlagkepzes_value[] = {"1","2"};
    
    //channel8 reg.
    String legkori_nyomas_forras_value[] = {"1","7","3"};
    String tulfogy_kepzes_value[] = {"0","1"};
    String zavt_kepzes_value[] = {"1","0"};
    
    String Uj_jelszo, Uj_jelszo_kezelo;
    
    AcceptDialog dlg;
    Kartya_jelek k_jel = new Kartya_jelek();

    private JComboBox jComboBoxC1reg_kiosztas;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC2dhcp;
    private JComboBox jComboBoxC2reg_kiosztas;
    private JComboBox jComboBoxC3dekad_napok;
    private JComboBox jComboBoxC3ho_eleje;
    private JComboBox jComboBoxC3muszak_hossz;
    private JComboBox jComboBoxC5atlagkepzes;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    private JComboBox jComboBoxC8zavt_kepzes;
    private JFormattedTextField jFormattedTextFieldC2atjaro;
    private JFormattedTextField jFormattedTextFieldC2ip;
    private JFormattedTextField jFormattedTextFieldC2maszk;
    private JFormattedTextField jFormattedTextFieldC6cim;
    private JFormattedTextField jFormattedTextFieldC6nev;
    private JLabel jLabelC1aszk;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC2modb_cim;
    private JTextField jTextFieldC3muszak_kezdet;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;
    
    /**
     * C1flag is a reentrancy guard shared by all channel 1 handlers, so a change made while one
     * handler runs does not trigger another handler and overwrite the same slot. The value goes
     * into the slot of the currently selected serial port, com_index.
     */
    private void jComboBoxC1rtsItemStateChanged(ItemEvent evt) {
        if(C1flag==0){
          C1flag=1;
          ser_rts[com_index] = Integer.valueOf(rts_value[jComboBoxC1rts.getSelectedIndex()]);
          C1flag=0;
        }
    }

    /**
     * A valid number is parsed and written back to normalize it, for example "007" becomes "7",
     * before it is stored for the selected port. Invalid text leaves the stored value unchanged.
     */
    private void jTextFieldC1valaszidoFocusLost(FocusEvent evt)
    { 
        if(C1flag==0){
          C1flag=1;
          // Focus_lost_int validates the field recorded here, so this must be set before the call.
          Hibas_textfield = (JTextField)evt.getSource();
          if (Focus_lost_int())
          {
              Integer value=new Integer(jTextFieldC1valaszido.getText());
              jTextFieldC1valaszido.setText(String.valueOf(value));
              ser_valaszido[com_index] = Integer.valueOf(jTextFieldC1valaszido.getText());
          }
          C1flag=0;
        }
    }

    private void jTextFieldC1modb_cimFocusLost(FocusEvent evt){
        if(C1flag==0){
          C1flag=1;
          Hibas_textfield = (JTextField)evt.getSource();
          if (Focus_lost_int())
          {
              Integer value=new Integer(jTextFieldC1modb_cim.getText());
              jTextFieldC1modb_cim.setText(String.valueOf(value));
              ser_mb_cim[com_index] = Integer.valueOf(jTextFieldC1modb_cim.getText());
          }
          C1flag=0;
        }
    }

    /**
     * The type is stored first, because alt_tipus_change and Kep_frissites_p1 work from the
     * updated type for the current port.
     */
    private void jComboBoxC1tipusItemStateChanged(ItemEvent evt){
        if(C1flag==0){
          C1flag=1;
          ser_tipus[com_index] = Integer.valueOf(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
          alt_tipus_change();
          Kep_frissites_p1();
          C1flag=0;
        }
    }
    
    /**
     * Returns true when an input error was shown to the user and false when all checks pass or a
     * check is already running. The locked flag keeps a nested call from opening a second dialog;
     * every early return clears it again.
     */
    private boolean input_checker()//az adatok érvényességét vizsgálja, hibás adat esetén hibaüzenetet jelenít meg
    {
        beviteli_hiba=0;
        Integer value=0;
        dlg=new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
       
        if(locked==0)
        {
            locked=1;
            // new Integer throws NumberFormatException on empty or non-numeric text, and that
            // exception leaves locked at 1.
            value=new Integer(jTextFieldC1modb_cim.getText());
            // The Modbus device address must lie in 1..255, matching the dialog text 0 < address <
            // 256.
            if(value<=0 || value>=256)
            {
                beviteli_hiba=1;
                dlg.setDialogText(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"));
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            value=new Integer(jTextFieldC3muszak_kezdet.getText());
            // The day start hour must lie in 0..23 inclusive.
            if(value<0 || value>23)
            {
                beviteli_hiba=1;
                dlg.setDialogText(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"));
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            value=0;
            
            // The switch runs on the stored source code, not on the combo index: index 0 maps to
            // 1, index 1 to 7 and index 2 to 3, so reordering legkori_nyomas_forras_value changes
            // which branch each combo entry takes.
            switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]))
            {
                case 1://adott kártyacsat
                    value=k_jel.kartya_figyel(3, 9, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
                    break;
                case 3://akt. érték                           
                    break;
                case 7://MS-Tom(modbus)                           
                    int mbcim=Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
                    // Only the source 7 lookup is guarded; a parse failure of the card or channel
                    // fields in source 1, or of the address field here, still propagates out of
                    // input_checker.
                    try{
                    value=k_jel.kartya_figyel(3, 9, 0, 6, mbcim);
                    }
                    catch (Exception e)
                    {
                        System.err.println(e.getMessage());
                    }
                }
            
           // value stays 0 for source 3 and when the source 7 lookup throws, so only a nonzero
           // result from kartya_figyel reports a faulty pressure source.
           if(value!=0)
           {
                dlg.setDialogText(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"));
                dlg.setVisible(true);
                locked=0;
                return true;
           }
            
           locked=0;
        }
        return false;
    }
    
    /**
     * Writes every setting into the channel1 element of tmp. It does nothing until loaded is 1, so
     * a save before loading cannot overwrite the document with default array contents.
     */
    private void save_xml_alt()//mentésre használt rutin, kiírja az xml-be az adatokat
    {
        if(loaded==1)
        {
           XMLInterface xmli = new UFXML();
           selected_csatorna=1;
           // ser_interf has four slots but only the first three are written, matching the
           // three-slot arrays that follow.
           String values = String.valueOf(ser_interf[0])+","+String.valueOf(ser_interf[1])+","+String.valueOf(ser_interf[2]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf",values);
           values = String.valueOf(ser_tipus[0])+","+String.valueOf(ser_tipus[1])+","+String.valueOf(ser_tipus[2]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus",values);
           values = String.valueOf(ser_rts[0])+","+String.valueOf(ser_rts[1])+","+String.valueOf(ser_rts[2]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts",values);
           values = String.valueOf(ser_baud[0])+","+String.valueOf(ser_baud[1])+","+String.valueOf(ser_baud[2]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud",values);
           values = String.valueOf(ser_bit_nr[0])+","+String.valueOf(ser_bit_nr[1])+","+String.valueOf(ser_bit_nr[2]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr",values);
           values = String.valueOf(ser_stbit_nr[0])+","+String.valueOf(ser_stbit_nr[1])+","+String.valueOf(ser_stbit_nr[2]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr",values);
           values = String.valueOf(ser_parity[0])+","+String.valueOf(ser_parity[1])+","+String.valueOf(ser_parity[2]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity",values);
           values = String.valueOf(ser_protokoll[0])+","+String.valueOf(ser_protokoll[1])+","+String.valueOf(ser_protokoll[2]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll",values);
           values = String.valueOf(ser_mode[0])+","+String.valueOf(ser_mode[1])+","+String.valueOf(ser_mode[2]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode",values);
           
           // The register map and aszk values are written only while their controls are visible.
           // When they are hidden, the attributes keep whatever values tmp already holds.
           if(jComboBoxC1reg_kiosztas.isVisible())
           {
               values = String.valueOf(ser_reg_kiosztas[0])+","+String.valueOf(ser_reg_kiosztas[1])+","+String.valueOf(ser_reg_kiosztas[2]);
               xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_reg_kiosztas",values);
           }
           if(jLabelC1aszk.isVisible())
           {
               values = String.valueOf(ser_aszk[0])+","+String.valueOf(ser_aszk[1])+","+String.valueOf(ser_aszk[2]);
               System.out.println(values);
               xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_aszk",values);
            }
           values = String.valueOf(ser_mb_cim[0])+","+String.valueOf(ser_mb_cim[1])+","+String.valueOf(ser_mb_cim[2]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim",values);
           values = String.valueOf(ser_valaszido[0])+","+String.valueOf(ser_valaszido[1])+","+String.valueOf(ser_valaszido[2]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_valaszido",values);
           
           values = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0, 3)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4, 7)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8, 11)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12, 15)));
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_ip",values);
           values = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0, 3)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4, 7)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8, 11)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12, 15)));
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_maszk",values);
           values = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0, 3)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4, 7)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8, 11)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12, 15)));
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_atjaro",values);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_mb_cim",jTextFieldC2modb_cim.getText());
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"reg_kiosztas",reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dhcp_server",dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
           
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_hossz",muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_kezdet",jTextFieldC3muszak_kezdet.getText());
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ho_eleje",ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dekad_napok",dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);
           
           // Columns 0, 1 and 2 of kep_tipusok are saved as suffixes _1, _3 and _4. The same
           // mapping is used for aszk_kep below, so these suffixes must stay in step between the
           // two loops.
           for(int f=0;f<3;f++)
           {
               values = "";
               // Writes twelve comma-separated entries, one per display page, with no trailing
               // comma.
               for(int i=0;i<=11;i++)
               {
                    values += kep_tipusok[i][f];
                    if(i<11) values += ",";
               }
              switch (f){
                   case 0:
                         xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_1",values);
                         break;
                   case 1: 
                          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_3",values);
                          break;
                  case 2: 
                          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_4",values);
                         break;
               }
           }
           
           for(int d=0;d<=11;d++)
           {
               // Each page row writes all 13 entries of its third dimension.
               values = aszk_kep[d][0][0]+","+aszk_kep[d][0][1]+","+aszk_kep[d][0][2]+","+aszk_kep[d][0][3]+","+aszk_kep[d][0][4]+","+aszk_kep[d][0][5]+","+aszk_kep[d][0][6]+","+aszk_kep[d][0][7]+","+aszk_kep[d][0][8]+","+aszk_kep[d][0][9]+","+aszk_kep[d][0][10]+","+aszk_kep[d][0][11]+","+aszk_kep[d][0][12];
               String channel_name = "aszk_kep"+String.valueOf(d+1)+"_1";
               xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),channel_name,values);
               
                 values = aszk_kep[d][1][0]+","+aszk_kep[d][1][1]+","+aszk_kep[d][1][2]+","+aszk_kep[d][1][3]+","+aszk_kep[d][1][4]+","+aszk_kep[d][1][5]+","+aszk_kep[d][1][6]+","+aszk_kep[d][1][7]+","+aszk_kep[d][1][8]+","+aszk_kep[d][1][9]+","+aszk_kep[d][1][10]+","+aszk_kep[d][1][11]+","+aszk_kep[d][1][12];
                channel_name = "aszk_kep"+String.valueOf(d+1)+"_3";
               xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),channel_name,values);
               
                values = aszk_kep[d][2][0]+","+aszk_kep[d][2][1]+","+aszk_kep[d][2][2]+","+aszk_kep[d][2][3]+","+aszk_kep[d][2][4]+","+aszk_kep[d][2][5]+","+aszk_kep[d][2][6]+","+aszk_kep[d][2][7]+","+aszk_kep[d][2][8]+","+aszk_kep[d][2][9]+","+aszk_kep[d][2][10]+","+aszk_kep[d][2][11]+","+aszk_kep[d][2][12];
               channel_name = "aszk_kep"+String.valueOf(d+1)+"_4";
               xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),channel_name,values);
           }
           
           values="";
           // Only entries 0..12 of the 15 rows in extra_aszk_kep are saved. Index 0 of the last
           // dimension goes to the _mk attribute and index 1 to the _jellemzok attribute.
           for(int i=0;i<=12;i++)
           {
               if(i<12) values += extra_aszk_kep[0][i][0] + ",";
               else values += extra_aszk_kep[0][i][0];
           }
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_mk",values);
           
            values="";
           for(int i=0;i<=12;i++)
           {
               if(i<12) values += extra_aszk_kep[0][i][1] + ",";
               else values += extra_aszk_kep[0][i][1];
           }
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_jellemzok",values);
           
           values="";
           for(int i=0;i<=12;i++)
           {
               if(i<12) values += extra_aszk_kep[1][i][0] + ",";
               else values += extra_aszk_kep[1][i][0];
           }
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_mk",values);
           
            values="";
           for(int i=0;i<=12;i++)
           {
               if(i<12) values += extra_aszk_kep[1][i][1] + ",";
               else values += extra_aszk_kep[1][i][1];
           }
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_jellemzok",values);
           
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"atlagkepzes_mod",atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
           
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_nev",jFormattedTextFieldC6nev.getText());
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_cim",jFormattedTextFieldC6cim.getText());
           // Both passwords are stored only in the form returned by jelszo_kodol, never as typed
           // text.
           values = psw.jelszo_kodol(Uj_jelszo);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo",values);
           values = "";
           values = psw.jelszo_kodol(Uj_jelszo_kezelo);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo_kezelo",values);
           
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_forras",legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_helyett",jTextFieldC8legkori_nyomas_helyett.getText());
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim",jTextFieldC8legkori_nyomas_mbcim.getText());
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_kartya",jTextFieldC8legkori_nyomas_kartya.getText());
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_csat",jTextFieldC8legkori_nyomas_csat.getText());
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_eljaras_tipus",tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_hiszterezis",jTextFieldC8tulf_hiszterezis.getText());
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_tur_ido",jTextFieldC8tulf_tur_ido.getText());
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"zavt_zavart_kezeles",zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);
           
        }
    }
}
