package sytaria;
import java.io.File;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aszk_altparams4 extends javax.swing.JInternalFrame implements UFPInterface 
{
    
private javax.swing.JComboBox jComboBoxC5atlagkepzes;
private javax.swing.JComboBox jComboBoxC8zavt_kepzes;
private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
private javax.swing.JFormattedTextField jFormattedTextFieldC6cim;
private javax.swing.JFormattedTextField jFormattedTextFieldC6nev;
private javax.swing.JComboBox jComboBoxC3dekad_napok;
private javax.swing.JComboBox jComboBoxC3ho_eleje;
private javax.swing.JTextField jTextFieldC3muszak_kezdet;
private javax.swing.JComboBox jComboBoxC3muszak_hossz;
private javax.swing.JComboBox jComboBoxC2dhcp;
private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
private javax.swing.JTextField jTextFieldC2modb_cim;
private javax.swing.JFormattedTextField jFormattedTextFieldC2atjaro;
private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
private javax.swing.JTextField jTextFieldC1modb_cim;

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private File file;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer beviteli_hiba;
    private Integer locked=0;
    private Integer C1flag=0;
    private boolean Nincs_hibas_mezo=true;
    private Jelszo psw=new Jelszo();
    
    int[] ser_interf=new int[4];
    int[] ser_tipus=new int[3];
    int[] ser_rts=new int[3];
    int[] ser_baud=new int[3];
    int[] ser_bit_nr=new int[3];
    int[] ser_stbit_nr=new int[3];
    int[] ser_parity=new int[3];
    int[] ser_protokoll=new int[3];
    int[] ser_mode=new int[3];
    int[] ser_valaszido=new int[3];
    int[] ser_mb_cim=new int[3];
    
    String[] reg_kiosztas_value={"1","2"};
    String[] dhcp_value={"0","1"};
    String[] muszak_hossz_value={"8","12"};
    String[] ho_eleje_value={"1","0"};
    String[] dekad_napok={"5","6","7","8","9","10","11","12","13","14","15"};
    
    String[][][] aszk_kep=new String[12][3][13];
    String[][][] extra_aszk_kep=new String[2][15][2];
    
    String[][] kep_tipusok=new String[12][3];
    String[] atlagkepzes_value={"1","2"};
    
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String[] legkori_nyomas_forras_value={"1","7","3"};
    String[] tulfogy_kepzes_value={"0","1"};
    String[] zavt_kepzes_value={"1","0"};
    
AcceptDialog dlg;
    
static Kartya_jelek k_jel=new Kartya_jelek();
    
 /**
  * Checks the fields that have numeric ranges and shows the first problem in a modal dialog.
  * Returns true when input is rejected and false when it passes, so a true result blocks saving.
  * The locked flag stops a second check from starting while the dialog of the first is open, and
  * every exit path resets it to 0. A non-numeric text in any checked field throws
  * NumberFormatException instead of returning.
  */
 private boolean input_checker()
{
    
 beviteli_hiba=0;
boolean result=false;
int kartya_hiba=0;
if( locked==0)
           {
            locked=1;
                       
           dlg=new AcceptDialog(Main.configure.getFrame(),true);
           dlg.setLocationRelativeTo(this.getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           
    
         // The Modbus device address must lie in 1..255; 0 and 256 are both rejected.
         Integer i=new Integer(this.jTextFieldC1modb_cim.getText());
         if(( i.intValue()<=0 )||( i.intValue()>=256 ))
         {
         beviteli_hiba=1;
         dlg.setDialogText(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._c\u00edm_<_256"));
         dlg.setVisible(true);
         locked=0;
         return true;
         }
         
          // The day start hour must lie in 0..23 inclusive.
          i=new Integer(this.jTextFieldC3muszak_kezdet.getText());
         if(( i.intValue()<0 )||( i.intValue()>23 ))
         {
         beviteli_hiba=1;
         dlg.setDialogText(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"));
         dlg.setVisible(true);
         locked=0;
         return true;
         }
         
                 // The selected index maps through legkori_nyomas_forras_value, so the combo box
                 // order must match that array: index 0 gives source 1, index 1 gives 7, index 2
                 // gives 3. Source 3 needs no card check.
                 switch(Integer.parseInt(legkori_nyomas_forras_value[this.jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]))
                 {
                 case 1: kartya_hiba=k_jel.kartya_figyel(3,9,0,Integer.parseInt(this.jTextFieldC8legkori_nyomas_kartya.getText()),Integer.parseInt(this.jTextFieldC8legkori_nyomas_csat.getText()));
                    break;
                 // For source 7 the card number is fixed at 6 and the Modbus address field stands
                 // in for the channel.
                 case 7: kartya_hiba=k_jel.kartya_figyel(3,9,0,6,Integer.parseInt(this.jTextFieldC8legkori_nyomas_mbcim.getText()));
                    break;	 
                  
                  default: 
                  break;
                 }
           // Any non-zero result from the card check rejects the pressure source, with no
           // distinction between error codes.
           if(kartya_hiba!=0)
              {
           dlg.setDialogText(Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s_forr\u00e1sa_hib\u00e1s"));
           dlg.setVisible(true);
           locked=0;
           return true;
          }                                       
        locked=0;
         }
        return result;
}
 
      /**
       * Copies every form value and the cached arrays into the channel1 attributes of tmp. Does
       * nothing until loaded is 1, so the call made while the frame is still being filled cannot
       * overwrite tmp with half-set fields. Only the in-memory document changes here; writing the
       * file is left to the caller.
       */
      private void save_xml_alt()
    {
    
    if( loaded==1 )
    {
        
    XMLInterface xmli=new UFXML();
String ertek="";
     // All attributes go under "channel1"; the channel number is forced here regardless of any
     // earlier value.
     selected_csatorna=1;
     // Only the first three entries of ser_interf are stored, although the array has four.
     ertek= String.valueOf( ser_interf[0])+","+
             String.valueOf( ser_interf[1])+","+
             String.valueOf( ser_interf[2]);
     
     xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf",ertek);      
             ertek=String.valueOf( ser_tipus[0])+","+
             String.valueOf( ser_tipus[1])+","+
             String.valueOf( ser_tipus[2]);
     
     xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus",ertek);
     
              ertek=String.valueOf( ser_rts[0])+","+
             String.valueOf( ser_rts[1])+","+
             String.valueOf( ser_rts[2]);
     
     xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts",ertek);
              ertek=String.valueOf( ser_baud[0])+","+
             String.valueOf( ser_baud[1])+","+
             String.valueOf( ser_baud[2]);
     
     xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud",ertek); 
              ertek=String.valueOf( ser_bit_nr[0])+","+
             String.valueOf( ser_bit_nr[1])+","+
             String.valueOf( ser_bit_nr[2]);
     
     xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr",ertek);      
              ertek=String.valueOf( ser_stbit_nr[0])+","+
             String.valueOf( ser_stbit_nr[1])+","+
             String.valueOf( ser_stbit_nr[2]);
     
     xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr",ertek);      
              ertek=String.valueOf( ser_parity[0])+","+
             String.valueOf( ser_parity[1])+","+
             String.valueOf( ser_parity[2]);
     
     xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity",ertek);      
              ertek=String.valueOf( ser_protokoll[0])+","+
             String.valueOf( ser_protokoll[1])+","+
             String.valueOf( ser_protokoll[2]);
     
     xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll",ertek);      
              ertek=String.valueOf( ser_mode[0])+","+
             String.valueOf( ser_mode[1])+","+
             String.valueOf( ser_mode[2]);
     
     xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode",ertek);      
             
              ertek=String.valueOf( ser_mb_cim[0])+","+
             String.valueOf( ser_mb_cim[1])+","+
             String.valueOf( ser_mb_cim[2]);
     
     xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim",ertek);      
             
              ertek=String.valueOf( ser_valaszido[0])+","+
             String.valueOf( ser_valaszido[1])+","+
             String.valueOf( ser_valaszido[2]);
     
     xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_valaszido",ertek);      
        ertek=this.jFormattedTextFieldC2ip.getText().substring(0, 3)+","+
                  (this.jFormattedTextFieldC2ip.getText().substring(4, 7))+","+
                  (this.jFormattedTextFieldC2ip.getText().substring(8, 11))+","+
                  (this.jFormattedTextFieldC2ip.getText().substring(12, 15));
        
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_ip",ertek);      

        // Same fixed fifteen-character layout as the IP field; the mask is stored as four
        // comma-separated three-digit groups.
        ertek=this.jFormattedTextFieldC2maszk.getText().substring(0, 3)+","+
                  (this.jFormattedTextFieldC2maszk.getText().substring(4, 7))+","+
                  (this.jFormattedTextFieldC2maszk.getText().substring(8, 11))+","+
                  (this.jFormattedTextFieldC2maszk.getText().substring(12, 15));
        
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_maszk",ertek);
        // Same fixed layout again for the gateway; any change to the field's mask must keep the
        // separators at positions 3, 7 and 11.
        ertek=this.jFormattedTextFieldC2atjaro.getText().substring(0, 3)+","+
                  (this.jFormattedTextFieldC2atjaro.getText().substring(4, 7))+","+
                  (this.jFormattedTextFieldC2atjaro.getText().substring(8, 11))+","+
                  (this.jFormattedTextFieldC2atjaro.getText().substring(12, 15));
        
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_atjaro",ertek);      
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_mb_cim",this.jTextFieldC2modb_cim.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"reg_kiosztas",reg_kiosztas_value[this.jComboBoxC2reg_kiosztas.getSelectedIndex()]);
         xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dhcp_server",dhcp_value[this.jComboBoxC2dhcp.getSelectedIndex()]);
         xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_hossz",muszak_hossz_value[this.jComboBoxC3muszak_hossz.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_kezdet",this.jTextFieldC3muszak_kezdet.getText());
         xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ho_eleje",ho_eleje_value[this.jComboBoxC3ho_eleje.getSelectedIndex()]);
         xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dekad_napok",dekad_napok[this.jComboBoxC3dekad_napok.getSelectedIndex()]);
         //Képfelbontás típusok
               String tipus_lista="";
             // Builds three lists, one per column k, each holding twelve monthly values joined
             // with commas, e.g. "a,b,...,l" with eleven commas. Column 0 goes to kep_tipusok_1,
             // column 1 to kep_tipusok_3 and column 2 to kep_tipusok_4; there is no _2.
             for(int k=0;k<=2;k++)
             {
              for(int j=0;j<=11;j++)
               {
                  tipus_lista=tipus_lista+kep_tipusok[j][k];
                  if( j<11 ) {tipus_lista=tipus_lista+",";}
                  
               }
             
             switch(k)
             {
             case 0: xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_1",tipus_lista);
                     break;
             case 1: xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_3",tipus_lista);
                     break;
             case 2: xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_4",tipus_lista);
                     break;
                 default :break;
             }
             
             // Clearing the list here keeps each column's attribute from carrying the previous
             // column's values.
             tipus_lista="";
           }
            // For each of the twelve months the three rows of thirteen values become attributes
            // aszk_kepN_1, _3 and _4, where N runs 1..12.
            for(int j=0;j<=11;j++) //hónapok
               {
                  
                String oszlop1="";
                String oszlop2="";
                String oszlop3="";
                   
                  oszlop1=aszk_kep[j][0][0]+","+aszk_kep[j][0][1]+","+aszk_kep[j][0][2]+","+
                          aszk_kep[j][0][3]+","+aszk_kep[j][0][4]+","+aszk_kep[j][0][5]+","+
                          aszk_kep[j][0][6]+","+aszk_kep[j][0][7]+","+aszk_kep[j][0][8]+","+
                          aszk_kep[j][0][9]+","+aszk_kep[j][0][10]+","+aszk_kep[j][0][11]+
                          ","+aszk_kep[j][0][12];
                  
                  String tmp_nev="aszk_kep"+String.valueOf( (j+1) )+"_1";
                  xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),tmp_nev,oszlop1);
                  
                  oszlop2=aszk_kep[j][1][0]+","+aszk_kep[j][1][1]+","+aszk_kep[j][1][2]+","+
                          aszk_kep[j][1][3]+","+aszk_kep[j][1][4]+","+aszk_kep[j][1][5]+","+
                          aszk_kep[j][1][6]+","+aszk_kep[j][1][7]+","+aszk_kep[j][1][8]+","+
                          aszk_kep[j][1][9]+","+aszk_kep[j][1][10]+","+aszk_kep[j][1][11]+
                          ","+aszk_kep[j][1][12];
                  
                  tmp_nev="aszk_kep"+String.valueOf( (j+1) )+"_3";
                  xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),tmp_nev,oszlop2);
                  
                  oszlop3=aszk_kep[j][2][0]+","+aszk_kep[j][2][1]+","+aszk_kep[j][2][2]+","+
                          aszk_kep[j][2][3]+","+aszk_kep[j][2][4]+","+aszk_kep[j][2][5]+","+
                          aszk_kep[j][2][6]+","+aszk_kep[j][2][7]+","+aszk_kep[j][2][8]+","+
                          aszk_kep[j][2][9]+","+aszk_kep[j][2][10]+","+aszk_kep[j][2][11]+
                          ","+aszk_kep[j][2][12];
                  
                  tmp_nev="aszk_kep"+String.valueOf( (j+1) )+"_4";
                  xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),tmp_nev,oszlop3);
                  
                  
               }
             String oszlop1="";
             String oszlop2="";
             
             // Only entries 0..12 of the fifteen rows in extra_aszk_kep are written; rows 13 and
             // 14 never reach the document.
             for(int k=0;k<=12;k++)
             {
              if( k<12)
               {
                 oszlop1=oszlop1+extra_aszk_kep[0][k][0]+",";
               }
              else
               {
                 oszlop1=oszlop1+extra_aszk_kep[0][k][0];
               }
             }
             
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_mk",oszlop1);
           oszlop1="";
           for(int k=0;k<=12;k++)
             {
              if( k<12)
               {
                 oszlop1=oszlop1+extra_aszk_kep[0][k][1]+",";
               }
              else
               {
                 oszlop1=oszlop1+extra_aszk_kep[0][k][1];
               }
             }
             
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_jellemzok",oszlop1); 
            
             for(int k=0;k<=12;k++)
             {
              if( k<12)
               {
                 oszlop2=oszlop2+extra_aszk_kep[1][k][0]+",";
               }
              else
               {
                 oszlop2=oszlop2+extra_aszk_kep[1][k][0];
               }
             }
                      
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_mk",oszlop2);
            oszlop2="";
             for(int k=0;k<=12;k++)
             {
              if( k<12)
               {
                 oszlop2=oszlop2+extra_aszk_kep[1][k][1]+",";
               }
              else
               {
                 oszlop2=oszlop2+extra_aszk_kep[1][k][1];
               }
             }
             
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_jellemzok",oszlop2);
            
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"atlagkepzes_mod",atlagkepzes_value[this.jComboBoxC5atlagkepzes.getSelectedIndex()]);
               xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_nev",this.jFormattedTextFieldC6nev.getText());
             xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_cim",this.jFormattedTextFieldC6cim.getText());
             // Passwords are stored only in the form returned by jelszo_kodol, never as typed.
             ertek=this.psw.jelszo_kodol(Uj_jelszo);
             xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo",ertek);   
             ertek="";
             ertek=this.psw.jelszo_kodol(Uj_jelszo_kezelo);
             xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo_kezelo",ertek);   
             ertek="";
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_forras",legkori_nyomas_forras_value[this.jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_helyett",this.jTextFieldC8legkori_nyomas_helyett.getText());
  xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim",this.jTextFieldC8legkori_nyomas_mbcim.getText());
  xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_kartya",this.jTextFieldC8legkori_nyomas_kartya.getText());  
  xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_csat",this.jTextFieldC8legkori_nyomas_csat.getText()); 
     xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_eljaras_tipus",tulfogy_kepzes_value[this.jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);                       

        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_hiszterezis",this.jTextFieldC8tulf_hiszterezis.getText()); 
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_tur_ido",this.jTextFieldC8tulf_tur_ido.getText()); 
         xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"zavt_zavart_kezeles",zavt_kepzes_value[this.jComboBoxC8zavt_kepzes.getSelectedIndex()]);                       

    }
    
    
    }
    
    
/**
 * Saves the parameters when C1flag is 0: compares the on-disk file with tmp, validates, copies the
 * form into tmp, and writes the file if it differs and the user agrees. A field already marked as
 * faulty skips all of this and shows the warning instead.
 */
private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) 
{
int ret =0;
int err=0;


if (C1flag==0)
{
       // Rereads the file from disk on every call, so the comparison reflects the last saved state
       // rather than an in-memory copy.
       old_tmp=new UFXML().getDocumentByName(this.getXMLDocumentFileName());  
       // The difference is taken against the file as it is on disk before save_xml_alt writes the
       // form into tmp.
       Diff myDiff = new Diff(tmp,old_tmp);
       if( Nincs_hibas_mezo==true )
       {
           
       // input_checker returns true on a rejected field, so only a false result lets the form be
       // written into tmp and possibly to disk.
       if( this.input_checker() == false )
         {
       this.save_xml_alt();
       
       if (!myDiff.identical())
       {  
          
           // A null event marks a call that did not come from the menu item; only then is the user
           // asked whether to save, while a menu click saves without asking.
           if( evt==null )
                  { 
                    dlg=new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setDialogIcon(2);
                    dlg.setDialogText(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_param\u00e9tereket?"));
                    dlg.setDialogTitle(Main.szovegek.getString("K\u00e9rd\u00e9s"));
                    dlg.setokButtonText(Main.szovegek.getString("Igen"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);
                    ret=dlg.getReturnStatus();
                  }    
                 else
                  {
                    ret=1; 
                  }
           
            // A return status of 1 is the only answer that writes the file; any other answer
            // leaves the file as it was.
            if( ret==1 )
            {    
            try
              {                 
               XMLDocument=tmp;
               /*Transformer's input*/Source source= 
               new DOMSource(XMLDocument);

            /*Transformer's output*/
               Result result = new StreamResult(file);
               Transformer transformer = TransformerFactory.newInstance().newTransformer();
               // The file is written as ISO-8859-2, so user name, address and other text fields
               // must fit that character set.
               transformer.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-2");
               transformer.transform(source,result);
                            
       
               }
                catch(TransformerConfigurationException e){}
                catch(TransformerException t){} 
                // Reloads the form with argument 0 after the write, even when the transform threw
                // and was swallowed.
                this.alt_form_open(0); 
         }
          
     }
    } 
    else 
     {err=1;}
       
    if( err==1 )
     {
        dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());  
        dlg.setDialogIcon(3);
        dlg.setDialogText(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"));
        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
        if( evt==null )
                  { 
                    dlg.setokButtonText(Main.szovegek.getString("Jav\u00edtom"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Kil\u00e9pek"));
                  }
                 else
                  {
                    dlg.setokButtonText(Main.szovegek.getString("Ok"));
                    dlg.showCancel(false); 
                  }       
        
        
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.setVisible(true);
        // Status 1 is turned into 2 so a caller reading the dialog's status after this warning
        // never sees it as a confirmed save.
        if( dlg.getReturnStatus()==1 ) {dlg.setReturnStatus(2);}
     }
       C1flag=0;      
    }

}
}
     
/**
 * tmp starts as the same Document object as XMLDocument, so edits to tmp also show through
 * XMLDocument. loaded is kept at 0 while the form is filled so that save_xml_alt ignores any calls
 * made during filling.
 */
private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt){
        loaded=0;
       tmp = XMLDocument;    
       this.alt_form_open(1);
       loaded=1;
       C1flag=0;  

    
}
}
