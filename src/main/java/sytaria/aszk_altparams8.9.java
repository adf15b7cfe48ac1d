package sytaria;
import org.w3c.dom.Document;

public class aszk_altparams8 extends javax.swing.JInternalFrame implements UFPInterface {
    
        private Document XMLDocument; //XML dokumentum
        private Document tmp; //XML dokumentum
        private Integer selected_csatorna;  //Milyen csatornájú mérőhely szerkezetét állítjuk
        private Integer loaded;
        private Integer com_index = 0;
        private Integer C1flag = 0;
        private Jelszo psw = new Jelszo();
        
        //Soros adatok
        int[] ser_interf = new int[4];
        int[] ser_tipus = new int[3];
        int[] ser_rts = new int[3];
        int[] ser_baud = new int[3];
        int[] ser_bit_nr = new int[3];
        int[] ser_stbit_nr = new int[3]; 
        int[] ser_parity = new int[3];
        int[] ser_protokoll = new int[3];
        int[] ser_mode = new int[3];
        int[] ser_reg_kiosztas = new int[3];
        int[] ser_aszk = new int[3];
        int[] ser_valaszido = new int[3];
        int[] ser_mb_cim = new int[3];
        String[] reg_kiosztas_value = new String[]{"1", "2"};
        String[] dhcp_value = new String[]{"0", "1"};
        String[] muszak_hossz_value = new String[]{"8", "12"};
        String[] ho_eleje_value = new String[]{"1", "0"};
        String[] dekad_napok = new String[]{"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
        String[][][] aszk_kep = new String[12][3][13]; //mérőhely,COM port, -13 térerősség +12 esőfogó állás
        String[][][] extra_aszk_kep = new String[2][15][2]; 
        //extra képernyő (0 mechanikus, 1 analóg), sor, 0: mk, 1: jellemzők
        String[][] kep_tipusok = new String[12][3];
        //Képek típusai: képernyő, COM port
        String[] atlagkepzes_value = new String[]{"1", "2"};
        String Uj_jelszo;
        String Uj_jelszo_kezelo;
        String[] legkori_nyomas_forras_value = { "1", "7", "3"};
        String[] tulfogy_kepzes_value = { "0", "1"};
        String[] zavt_kepzes_value = { "1", "0"};
        AcceptDialog dlg;
        String encoding = new String();
        
        private javax.swing.JComboBox jComboBoxC1reg_kiosztas;
        private javax.swing.JComboBox jComboBoxC2dhcp;
        private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
        private javax.swing.JComboBox jComboBoxC3dekad_napok;
        private javax.swing.JComboBox jComboBoxC3ho_eleje;
        private javax.swing.JComboBox jComboBoxC3muszak_hossz;
        private javax.swing.JComboBox jComboBoxC5atlagkepzes;
        private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
        private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
        private javax.swing.JComboBox jComboBoxC8zavt_kepzes;
        private javax.swing.JFormattedTextField jFormattedTextFieldC2atjaro;
        private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
        private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
        private javax.swing.JFormattedTextField jFormattedTextFieldC6cim;
        private javax.swing.JFormattedTextField jFormattedTextFieldC6nev;
        private javax.swing.JLabel jLabelC1aszk;
        private javax.swing.JTextField jTextFieldC2modb_cim;
        private javax.swing.JTextField jTextFieldC3muszak_kezdet;
        private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
        private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
        private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
        private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
        private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
        private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
        
        

    private void save_xml_alt(){
        // Saving works only once the frame has finished opening. formInternalFrameOpened keeps
        // loaded at 0 while alt_form_open fills the controls.
        if (loaded == 1){
            //Feltöltjük a tátolókat a megfelelő szöveggel
            XMLInterface xmli = new UFXML();

            /* ****************************************
                   1.  paraméterlap adatainak feltöltése
             **************************************** */
	  

          //**************************  ELŐKÉSZÜLETEK ********************************************

          selected_csatorna = 1;

          //Soros írások **********************************************************************************************
          String stemp = new String();
          //  1 csatorna modbus soros paraméterek
          stemp = String.valueOf(ser_interf[0])+","+String.valueOf(ser_interf[1])+","+String.valueOf(ser_interf[2]);
          // Each serial setting is stored as three comma-separated values, one per COM port, e.g.
          // baud values {9600,19200,0} become "9600,19200,0".
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf",stemp); 
          stemp = String.valueOf(ser_tipus[0])+","+String.valueOf(ser_tipus[1])+","+String.valueOf(ser_tipus[2]);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus",stemp); 
          stemp = String.valueOf(ser_rts[0])+","+String.valueOf(ser_rts[1])+","+String.valueOf(ser_rts[2]);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts",stemp); 
          stemp = String.valueOf(ser_baud[0])+","+String.valueOf(ser_baud[1])+","+String.valueOf(ser_baud[2]);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud",stemp); 
          stemp = String.valueOf(ser_bit_nr[0])+","+String.valueOf(ser_bit_nr[1])+","+String.valueOf(ser_bit_nr[2]);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr",stemp);  
          stemp = String.valueOf(ser_stbit_nr[0])+","+String.valueOf(ser_stbit_nr[1])+","+String.valueOf(ser_stbit_nr[2]);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr",stemp);    
          stemp = String.valueOf(ser_parity[0])+","+String.valueOf(ser_parity[1])+","+String.valueOf(ser_parity[2]);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity",stemp);
          stemp = String.valueOf(ser_protokoll[0])+","+String.valueOf(ser_protokoll[1])+","+String.valueOf(ser_protokoll[2]);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll",stemp);
          stemp = String.valueOf(ser_mode[0])+","+String.valueOf(ser_mode[1])+","+String.valueOf(ser_mode[2]);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode",stemp);
          // The register allocation is written only while its combo box is shown, so a hidden
          // control leaves the existing attribute unchanged.
          if (jComboBoxC1reg_kiosztas.isVisible()){
            stemp = String.valueOf(ser_reg_kiosztas[0])+","+String.valueOf(ser_reg_kiosztas[1])+","+String.valueOf(ser_reg_kiosztas[2]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_reg_kiosztas",stemp);
          }  
          // The aszk bitmask is written only while its label is shown.
          if (jLabelC1aszk.isVisible()){
             stemp = String.valueOf(ser_aszk[0])+","+String.valueOf(ser_aszk[1])+","+String.valueOf(ser_aszk[2]);
             System.out.println(stemp);
             xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_aszk",stemp);
          } 
          stemp = String.valueOf(ser_mb_cim[0])+","+String.valueOf(ser_mb_cim[1])+","+String.valueOf(ser_mb_cim[2]);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim",stemp);
          stemp = String.valueOf(ser_valaszido[0])+","+String.valueOf(ser_valaszido[1])+","+String.valueOf(ser_valaszido[2]);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_valaszido",stemp);
               
          /* ****************************************
                   2.  paraméterlap adatainak feltöltése
             **************************************** */
	  
	   

          //Ethernet
          //IP cím
          stemp = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0,3)))+",";
          stemp += String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4,7)))+",";
          stemp += String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8,11)))+",";
          stemp += String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12,15)));
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_ip",stemp);  
          //Háló maszk
          stemp = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0,3)))+",";
          // The subnet mask uses the same fixed 15-character layout as the IP address.
          stemp += String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4,7)))+",";
          stemp += String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8,11)))+",";
          stemp += String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12,15)));
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_maszk",stemp); 
          //Átjáró
          stemp = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0,3)))+",";
          // The gateway uses the same fixed 15-character layout as the IP address.
          stemp += String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4,7)))+",";
          stemp += String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8,11)))+",";
          stemp += String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12,15)));
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_atjaro",stemp); 
          //Modbus cím
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_mb_cim",jTextFieldC2modb_cim.getText());
          //Regiszterek mozgatása
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"reg_kiosztas",reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);
          //DHCP kapcsoló
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dhcp_server",dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
           /* ****************************************
                   3.  paraméterlap adatainak feltöltése
             **************************************** */
	  
          //Műszak hossza
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_hossz",muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);    
          //Műszakkezdet
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_kezdet",jTextFieldC3muszak_kezdet.getText()); 
          //Hónap lezárása a hó első vagy az utolsó napján
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ho_eleje",ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
          //Dekádok hosszúsága
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dekad_napok",dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);
          //Legyen-e képtípus
          for(int k = 0; k < 3; k++){
              String stemp3 = new String();
              // All 12 screens are joined with commas and no trailing comma. String.valueOf turns
              // an unset (null) entry into the text "null".
              for(int i = 0; i <= 11; i++){
                  stemp3 +=  String.valueOf(kep_tipusok[i][k]);
                  if(i < 11){stemp3 += ",";} 
              }
              // Column k of kep_tipusok is stored under suffixes _1, _3 and _4. No _2 attribute is
              // written here, and the same suffix mapping is used for aszk_kep below.
              switch (k){
                  case 0:
                      //S1
                      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_1",stemp3);
                      break;
                  case 1:
                      //S2
                      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_3",stemp3);
                      break;
                  case 2:
                      //S3
                      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_4",stemp3);
                      break;

              }      
         }
	

          //Az egyes képernyők a jobb széli jeleinek típusa
          for(int i = 0; i <= 11; i++){
              stemp = "";

              // One line holds the 13 signal types of screen i+1 on the first COM port. The
              // attribute name is aszk_kep<i+1>_1, e.g. aszk_kep12_1 for i=11. A null element is
              // written as "null".
              stemp += aszk_kep[i][0][0]+",";	
              stemp += aszk_kep[i][0][1]+",";	
              stemp += aszk_kep[i][0][2]+",";	
              stemp += aszk_kep[i][0][3]+",";	
              stemp += aszk_kep[i][0][4]+",";	
              stemp += aszk_kep[i][0][5]+",";	
              stemp += aszk_kep[i][0][6]+",";	
              stemp += aszk_kep[i][0][7]+",";	
              stemp += aszk_kep[i][0][8]+",";	
              stemp += aszk_kep[i][0][9]+",";	
              stemp += aszk_kep[i][0][10]+",";	
              stemp += aszk_kep[i][0][11]+",";	
              stemp += aszk_kep[i][0][12];

              String stemp1 = "aszk_kep"+String.valueOf(i+1)+"_1";
              xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),stemp1,stemp);
                  
              stemp = "";
                            
              // The second COM port goes to attribute suffix _3.
              stemp += aszk_kep[i][1][0]+",";	
              stemp += aszk_kep[i][1][1]+",";	
              stemp += aszk_kep[i][1][2]+",";	
              stemp += aszk_kep[i][1][3]+",";	
              stemp += aszk_kep[i][1][4]+",";	
              stemp += aszk_kep[i][1][5]+",";	
              stemp += aszk_kep[i][1][6]+",";	
              stemp += aszk_kep[i][1][7]+",";	
              stemp += aszk_kep[i][1][8]+",";	
              stemp += aszk_kep[i][1][9]+",";	
              stemp += aszk_kep[i][1][10]+",";	
              stemp += aszk_kep[i][1][11]+",";	
              stemp += aszk_kep[i][1][12];

              stemp1 = "aszk_kep"+String.valueOf(i+1)+"_3";
              xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),stemp1,stemp);
	      stemp = ""; 
			
              // The third COM port goes to attribute suffix _4.
              stemp += aszk_kep[i][2][0]+",";	
              stemp += aszk_kep[i][2][1]+",";	
              stemp += aszk_kep[i][2][2]+",";	
              stemp += aszk_kep[i][2][3]+",";	
              stemp += aszk_kep[i][2][4]+",";	
              stemp += aszk_kep[i][2][5]+",";	
              stemp += aszk_kep[i][2][6]+",";	
              stemp += aszk_kep[i][2][7]+",";	
              stemp += aszk_kep[i][2][8]+",";	
              stemp += aszk_kep[i][2][9]+",";	
              stemp += aszk_kep[i][2][10]+",";	
              stemp += aszk_kep[i][2][11]+",";	
              stemp += aszk_kep[i][2][12];

              stemp1 = "aszk_kep"+String.valueOf(i+1)+"_4";
              xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),stemp1,stemp);
          }
	
          //a mechanikus képernyő aszk tömbje
          stemp = "";
          // Only rows 0..12 of the 15 rows are written, 13 values in all, with no trailing comma.
          for(int i = 0; i <= 12; i++){
              if(i < 12){
                  stemp += extra_aszk_kep[0][i][0]+",";
              }
              else{
                  stemp += extra_aszk_kep[0][i][0];
              }
          }
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_mk",stemp);
          stemp = ""; 
          // The jellemzők column (index 1) of the mechanical screen is written here.
          for(int i = 0; i <= 12; i++){
              if(i < 12){
                  stemp += extra_aszk_kep[0][i][1]+",";
              }
              else{
                  stemp += extra_aszk_kep[0][i][1];
              }
          }
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_jellemzok",stemp);
          //az analóg képernyő aszk tömbje   
          stemp = "";
          // The analog screen is extra_aszk_kep[1]. It is written in the same 13-row layout as the
          // mechanical screen.
          for(int i = 0; i <= 12; i++){
              if(i < 12){
                  stemp += extra_aszk_kep[1][i][0]+",";
              }
              else{
                  stemp += extra_aszk_kep[1][i][0];
              }
          }
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_mk",stemp); 
          stemp = "";  
          for(int i = 0; i <= 12; i++){
              if(i < 12){
                  stemp += extra_aszk_kep[1][i][1]+",";
              }
              else{
                  stemp += extra_aszk_kep[1][i][1];
              }
          }
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_jellemzok",stemp);

           /* ****************************************
                   5.  paraméterlap adatainak feltöltése
             **************************************** */
	  
	
          //Átlagolás módja
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"atlagkepzes_mod",atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
         

           /* ****************************************
                   6.  paraméterlap adatainak feltöltése
             **************************************** */
	   
          //Felhasználónév
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_nev",jFormattedTextFieldC6nev.getText());         
          //Felhasználó címe
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_cim",jFormattedTextFieldC6cim.getText());  
          //Jelszavak kódolva
          stemp = psw.jelszo_kodol(Uj_jelszo);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo",stemp);  
          stemp = "";
          stemp = psw.jelszo_kodol(Uj_jelszo_kezelo);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo_kezelo",stemp); 
                

           /* ****************************************
                   8.  paraméterlap adatainak feltöltése
             **************************************** */
	  

          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_forras",legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_helyett",jTextFieldC8legkori_nyomas_helyett.getText());     
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim",jTextFieldC8legkori_nyomas_mbcim.getText());
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_kartya",jTextFieldC8legkori_nyomas_kartya.getText());
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_csat",jTextFieldC8legkori_nyomas_csat.getText());
          //mentés
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_eljaras_tipus",tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_hiszterezis",jTextFieldC8tulf_hiszterezis.getText());
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_tur_ido",jTextFieldC8tulf_tur_ido.getText());
          // The stored value is the reverse of the index: index 0 stores "1".
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"zavt_zavart_kezeles",zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);

        
        }              
       
  
    }

    
    
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        loaded = 0;
       
        // tmp refers to the same Document object as XMLDocument, so every setAttrValueByName call
        // changes XMLDocument directly.
        tmp = XMLDocument ;
        try{
          encoding = tmp.getXmlEncoding();
        }
        catch(Exception e)   {
           String buf = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane()); 
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true) ;
            dlg.showCancel(false);
            dlg.setDialogText(buf);
            dlg.setVisible(true);
                
            // When reading the encoding fails, the user is shown a modal dialog first, and UTF-8
            // is used afterwards.
            encoding = "UTF-8";
        }
       /* ************************************
          M: 1 megnyitás - beállítás szubrutin
        ************************************ */
      alt_form_open(1);
      loaded = 1;
      // Clears any guard left over from events fired while the controls were being filled, so user
      // changes are handled afterwards.
      C1flag =0;

      

    }//GEN-LAST:event_formInternalFrameOpened

    private void jComboBoxC1reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1reg_kiosztasItemStateChanged
       if (C1flag == 0){
        // C1flag is set to 1 for the whole handler, so any item or action event raised while the
        // handler runs (for example by alt_protokoll_change) skips its body. This flag must be
        // reset to 0 on every path.
        C1flag = 1;
         //Beállítjuk az adatot a komponens szerint
            ser_reg_kiosztas[com_index] = new Integer(reg_kiosztas_value[jComboBoxC1reg_kiosztas.getSelectedIndex()]);
          
         alt_protokoll_change();
       
       
      C1flag =0;
        }
    }//GEN-LAST:event_jComboBoxC1reg_kiosztasItemStateChanged

    private void jComboBoxC1reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1reg_kiosztasKeyPressed
     if (C1flag == 0){
         C1flag = 1;
         // The guard stops key handling from re-entering while focus moves to another component.
         new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource()); 
        C1flag =0;
        }
    }//GEN-LAST:event_jComboBoxC1reg_kiosztasKeyPressed

    private void jCheckBoxC1aszk2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1aszk2ActionPerformed
        if (C1flag == 0){
            C1flag = 1;
            javax.swing.JCheckBox jcb = (javax.swing.JCheckBox)evt.getSource();
            if (jcb.isSelected()) {
                // Each of the aszk checkboxes owns one bit of ser_aszk for the COM port at
                // com_index: aszk1=0x01, aszk2=0x02, aszk3=0x04, aszk4=0x08, aszk5=0x10.
                ser_aszk[com_index] = (ser_aszk[com_index] | 0x02);
            } else {
                // Clears only bit 0x02 and keeps the other low-order bits, e.g. 0x13 & 0xFD =
                // 0x11. The 0xFD mask also drops every bit above 0xFF.
                ser_aszk[com_index] = (ser_aszk[com_index] & (0xFD));
            }
            C1flag =0;
            
        }
    }//GEN-LAST:event_jCheckBoxC1aszk2ActionPerformed

    private void jCheckBoxC1aszk1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1aszk1ActionPerformed
        
       if (C1flag == 0){
            C1flag = 1;
            javax.swing.JCheckBox jcb = (javax.swing.JCheckBox)evt.getSource();
            if (jcb.isSelected()) {
                ser_aszk[com_index] = (ser_aszk[com_index] | 0x01);
            } else {
                ser_aszk[com_index] = (ser_aszk[com_index] & (0xFE));
            } 
             C1flag =0;
           
        }
    }//GEN-LAST:event_jCheckBoxC1aszk1ActionPerformed

    private void jCheckBoxC1aszk3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1aszk3ActionPerformed
        if (C1flag == 0){
            C1flag = 1;
            javax.swing.JCheckBox jcb = (javax.swing.JCheckBox)evt.getSource();
            if (jcb.isSelected()) {
                ser_aszk[com_index] = (ser_aszk[com_index] | 0x04);
            } else {
                ser_aszk[com_index] = (ser_aszk[com_index] & (0xFB));
            }
            C1flag =0;
        }
    }//GEN-LAST:event_jCheckBoxC1aszk3ActionPerformed

    private void jCheckBoxC1aszk4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1aszk4ActionPerformed
        if (C1flag == 0){
            C1flag = 1;
            javax.swing.JCheckBox jcb = (javax.swing.JCheckBox)evt.getSource();
            if (jcb.isSelected()) {
                ser_aszk[com_index] = (ser_aszk[com_index] | 0x08);
            } else {
                ser_aszk[com_index] = (ser_aszk[com_index] & (0xF7));
            }  
            C1flag =0;
        }
    }//GEN-LAST:event_jCheckBoxC1aszk4ActionPerformed

    private void jCheckBoxC1aszk5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1aszk5ActionPerformed
        if (C1flag == 0){
            C1flag = 1;
            javax.swing.JCheckBox jcb = (javax.swing.JCheckBox)evt.getSource();
            if (jcb.isSelected()) {
                ser_aszk[com_index] = (ser_aszk[com_index] | 0x10);
            } else {
                ser_aszk[com_index] = (ser_aszk[com_index] & (0xEF));
            } 
            C1flag =0;
        }
    }//GEN-LAST:event_jCheckBoxC1aszk5ActionPerformed

    

   
}
