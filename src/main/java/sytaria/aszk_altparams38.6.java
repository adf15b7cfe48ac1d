/*
 * Writes the general-parameter settings of a device configuration as semicolon-separated report
 * rows to a PrintWriter. report_feltolt loads aszk_alt.xml from Main.CurrentDir once. It reads
 * comma-separated attribute lists from its channel1 element, turns stored numeric codes into
 * display text through kikodol helpers and localized labels from Main.szovegek, and prints one row
 * per setting. The sections come in a fixed order: three serial interfaces, Ethernet, accounting
 * intervals, per-circuit summary pictures, two extra summary pictures, user logs 1 to 10, then
 * user data, atmospheric pressure source and several handling options. Circuit numbers above 8 are
 * looked up in vmk.xml, and the Kozeg array, read only after getAllKozeg() has been called, gives
 * the medium passed to the characteristic decoders.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Report producer reached through UFPInterface. The fields below are shared between the sections
 * of report_feltolt; fejlec, jellemzo_tipus and archiv_tipus are overwritten on every vmk.xml
 * lookup, so after a call they hold the values of the last external circuit read.
 */
public class aszk_altparams38 extends JInternalFrame implements UFPInterface {
    /**
     * Twelve characteristic codes kept as strings. Only element 0 is read: in user logs 1 and 2, a
     * column on an external circuit whose jellemzo_tipus is 0 and whose code is 48 takes this
     * element as its code before decoding.
     */
    String[] naplo_kep_vmk_jellemzok_value = {String.valueOf(6), String.valueOf(9), String.valueOf(10),
            String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72),
            String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73)};
    /**
     * Characteristic type of the last external circuit read from vmk.xml in the user-log sections.
     * Type 0 decodes the column code through the log decoder, and type 1 shows the circuit header
     * text instead.
     */
    int jellemzo_tipus = 0;
    /**
     * Archive type of the last external circuit read from vmk.xml, assigned together with
     * jellemzo_tipus in the user-log sections.
     */
    int archiv_tipus = 0;
    /**
     * Header text of the last external circuit fetched from vmk.xml. It becomes the row value for
     * characteristic codes 48 and 49 on circuits above 8, and for log columns of such circuits
     * unless their type decodes a code.
     */
    String fejlec = new String("");
    /**
     * Medium code indexed directly by circuit number, 1 to 8, and also at 0 when a log column has
     * no circuit. Circuits above 8 never index it and use medium 0 instead, so the ten slots cover
     * every index the shown lookups use.
     */
    int[] Kozeg = new int[10];

    /**
     * Fills out with the whole general-parameter report. vmk_num says how many entries of Nums are
     * used, and each entry is a 1-based circuit number: Nums[i]-1 indexes the per-circuit lists,
     * and a value above 8 refers to channel Nums[i]-8 of vmk.xml. Parse or index failures in the
     * interface, Ethernet, interval and summary-picture parts are not caught and leave the report
     * partly written. The extra-picture block and the two log blocks each catch their own failure,
     * print a message to standard error and continue with the next block.
     */
    @Override
    public void report_feltolt(PrintWriter out, int kep, int vmk_num, Integer Nums[]){
        // Each serial attribute holds a comma-separated list with one entry per interface, so
        // after split the entry for interface i is at index i-1.
        String[] soros_tipus_value;
        String[] soros_minta_aram_value;
        String[] soros_fl_ch_nr_value;
        String[] soros_parity_value;
        String[] soros_protokoll_value;
        String[] soros_mode_value;
        String[] soros_rts_value;
        String[] soros_baud_value;
        String[] soros_bit_nr_value;
        String[] soros_stbit_nr_value;
        String[] soros_slave_nr_value;
        String[] soros_slave1_mb_value;
        String[] soros_slave2_mb_value;
        String[] soros_slave3_mb_value;
        String[] soros_slave4_mb_value;
        String[] soros_den_reg_value;
        String[] soros_hom_reg_value;
        String[] soros_nyom_reg_value;
        String[] soros_free_reg3_value;
        String[] soros_free_reg4_value;
        String[] soros_free_reg5_value;
        String[] soros_um_name_value;
        String[] soros_minta_value;
        String[] soros_mb_cim_value;
        String[] soros_periodikus_value;
        String[] soros_rep1_value;
        String[] soros_rep2_value;
        String[] soros_rep3_value;
        String[] soros_rep4_value;
        String[] soros_rep5_value;
        String[] soros_rep6_value;
        String[] soros_rep7_value;
        String[] soros_rep8_value;
        String[] soros_rep9_value;
        String[] soros_rep10_value;
        String[] soros_adagm_rep_value;
        String[] soros_scale_on_value;
        String[] soros_valaszido_value;
        // Ethernet and interval attributes are single values and are read without splitting.
        String eth_ip_value;
        String eth_maszk_value;
        String eth_atjaro_value;
        String eth_mb_cim_value;
        String eth_um_name_value;
        String reg_kiosztas_value;
        String dhcp_server_value;
        String muszak_hossz_value;
        String muszak_kezdet_value;
        String ho_eleje_value;
        String dekad_napok_value;
        // Every setting read from aszk_alt.xml lives on the channel1 element.
        String AttrName="channel1";

        // Separate readers for aszk_alt.xml and vmk.xml. xmlvmk reloads vmk.xml each time an
        // external circuit header is needed, rather than keeping one document.
        XMLInterface xmlaszk=new UFXML();
        XMLInterface xmlvmk=new UFXML();
      
        // num holds a count that both the slave block and the sample-stream block of the same
        // interface set before they read it. real decides whether the response-time row is
        // printed.
        int num=0,real=0;
        String filename="aszk_alt.xml";
        // title is the first column of every row the method writes.
        String title = Main.szovegek.getString("Általános_paraméterek");
        // The document is loaded once, and every later aszk_alt.xml read in this method goes
        // through this doc.
        Document doc=xmlaszk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filename);  
        
        // Interfaces are numbered 1 to 3, and each pass re-reads the attribute lists and picks
        // entry i-1. For example, for i=2 the baud row shows the second comma-separated value of
        // ser_baud.
        for(int i=1;i<4;i++)
        {
            // Display name of interface i, used in every row label of this pass.
            String kimenet=new kikodol().soros_interfesz_kikodol(i);
            soros_tipus_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_tipus").split(",");
            // The serial type code decides below whether the RTS/CTS row (type 0) and the
            // response-time row (types 1 and 2) appear.
            int soros_tipus_num=Integer.parseInt(soros_tipus_value[i-1]);
            String tipus=new kikodol().soros_tipus_kikodol(soros_tipus_num);
            // Rows share one layout: title, a label that either carries its own trailing semicolon
            // or gets one added, the value, then padding semicolons and CRLF.
            out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("_Típus;")+tipus+";;;;\r\n");
            // RTS/CTS use is printed only for serial type 0.
            if(soros_tipus_num==0){
            soros_rts_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_rts").split(",");
            String rts=new kikodol().nincs_van_kikodol(Integer.parseInt(soros_rts_value[i-1])); 
            out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("_RTS/CTS_haszn;")+rts+";;;;\r\n");
            }
            soros_baud_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_baud").split(",");
            out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("_Baud_rate;")+soros_baud_value[i-1]+";;;;\r\n");
            soros_bit_nr_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_bit_nr").split(",");
            out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("_Adatbitek_sz.;")+soros_bit_nr_value[i-1]+";;;;\r\n");
            soros_stbit_nr_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_stbit_nr").split(",");
            out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("_Stopbitek_sz.;")+soros_stbit_nr_value[i-1]+";;;;\r\n");
            soros_parity_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_parity").split(",");
            String paritas=new kikodol().soros_paritas_kikodol(Integer.parseInt(soros_parity_value[i-1])); 
            out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("_Paritás_bit;")+paritas+";;;;\r\n");
            soros_protokoll_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_protokoll").split(",");
            // The protocol code decoded here steers every optional block that follows. Each block
            // parses the same list entry again.
            String protokoll=new kikodol().soros_protokoll_kikodol_uj(Integer.parseInt(soros_protokoll_value[i-1])); 
            out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("_Protokoll;")+protokoll+";;;;\r\n");
            // For protocol 28, the user-table names of all three interfaces are normalized before
            // the one for interface i is printed, so the list must hold at least three entries. A
            // '-' entry is shown as the localized default text.
            if(Integer.parseInt(soros_protokoll_value[i-1])==28){
                soros_um_name_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_um_name").split(",");
                for(int k=0;k<=2;k++){
                    if(soros_um_name_value[k].equals("-"))
                       soros_um_name_value[k]=Main.szovegek.getString("alapértelmezett");
                }
                out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("User Table")+";"+soros_um_name_value[i-1]+";;;;\r\n");
            }    
            // Protocol 7 adds the number of measuring channels, decoded from ser_fl_ch_nr.
            if(Integer.parseInt(soros_protokoll_value[i-1])==7)
            {
              soros_fl_ch_nr_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_fl_ch_nr").split(",");
              String soros_fl_ch_nr=new kikodol().soros_fl_ch_nr_kikodol(Integer.parseInt(soros_fl_ch_nr_value[i-1])); 
              out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Mérőcsatornák száma")+";"+soros_fl_ch_nr+";;;;\r\n");
            }
            // Protocol 12 lists its slaves. The count from ser_slave_nr is stored in num, and
            // slave 1 is always printed. Slaves 2 to 4 follow only when the count reaches them;
            // for example, a count of 3 gives rows for slaves 1, 2 and 3.
            if(Integer.parseInt(soros_protokoll_value[i-1])==12)
            {
              soros_slave_nr_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_slave_nr").split(",");
              String soros_slave_nr=soros_slave_nr_value[i-1];
              num=Integer.parseInt(soros_slave_nr); 
              out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Slave_eszközök_száma")+";"+soros_slave_nr+";;;;\r\n");
              soros_slave1_mb_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_slave1_mb").split(",");
              out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Slave1_modb.eszk.cím")+";"+soros_slave1_mb_value[i-1]+";;;;\r\n");
              if(num>=2){  
                soros_slave2_mb_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_slave2_mb").split(",");
                out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Slave2_modb.eszk.cím")+";"+soros_slave2_mb_value[i-1]+";;;;\r\n");
              }  
              if(num>=3){  
                soros_slave3_mb_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_slave3_mb").split(",");
                out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Slave3_modb.eszk.cím")+";"+soros_slave3_mb_value[i-1]+";;;;\r\n");
              }
              if(num>=4){  
                soros_slave4_mb_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_slave4_mb").split(",");
                out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Slave4_modb.eszk.cím")+";"+soros_slave4_mb_value[i-1]+";;;;\r\n");
              }    
            }
            // These protocol codes print a register address fixed by the interface alone: 2700,
            // 2708 or 2716 for interfaces 1, 2 and 3, a step of 8 per interface. Other codes print
            // nothing here.
            switch(Integer.parseInt(soros_protokoll_value[i-1]))
            {
                case 3:
                case 4:  
                case 6:  
                case 7:  
                case 8:  
                case 9:  
                case 14: 
                case 25:   
                    // adat would stay empty only for an interface number outside 1 to 3, which the
                    // loop never produces.
                    String adat=new String("");
                    if(i==1)
                        adat="2700";
                    else
                       if(i==2)
                          adat="2708";
                        else if(i==3)
                          adat="2716";
                                    
                    out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+adat+";;;;\r\n");
                    break;          
            }
            // Protocol 18 prints the same fixed per-interface address under the mass-flow label,
            // then the density, temperature and pressure register entries read from the lists.
            if((Integer.parseInt(soros_protokoll_value[i-1])==18))
            {
                 String adat=new String("");
                    if(i==1)
                        adat="2700";
                    else
                       if(i==2)
                          adat="2708";
                        else if(i==3)
                          adat="2716";
                  out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Tömegáram_reg.cím")+";"+adat+";;;;\r\n");
                  soros_den_reg_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_den_reg").split(",");
                  out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Üzemi sűr.reg.cím")+";"+soros_den_reg_value[i-1]+";;;;\r\n");
                  soros_hom_reg_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_hom_reg").split(",");
                  out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+soros_hom_reg_value[i-1]+";;;;\r\n");
                  soros_nyom_reg_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_nyom_reg").split(",");
                  out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Nyomás reg.cím")+";"+soros_nyom_reg_value[i-1]+";;;;\r\n");                  
            }
            // Protocols 24 and 27 print the fixed address, then the ser_nyom_reg entry and then
            // the ser_hom_reg entry.
            if((Integer.parseInt(soros_protokoll_value[i-1])==24)||(Integer.parseInt(soros_protokoll_value[i-1])==27))
            {
                 String adat=new String("");
                    if(i==1)
                        adat="2700";
                    else
                       if(i==2)
                          adat="2708";
                        else if(i==3)
                          adat="2716";
                  out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+adat+";;;;\r\n");
                  soros_nyom_reg_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_nyom_reg").split(",");
                  out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Nyomás reg.cím")+";"+soros_nyom_reg_value[i-1]+";;;;\r\n");
                  soros_hom_reg_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_hom_reg").split(",");
                  out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+soros_hom_reg_value[i-1]+";;;;\r\n");                                    
            }            
            // Protocol 21 prints the fixed address followed by the ser_hom_reg entry and then the
            // ser_nyom_reg entry.
            if((Integer.parseInt(soros_protokoll_value[i-1])==21))
            {
                 String adat=new String("");
                    if(i==1)
                        adat="2700";
                    else
                       if(i==2)
                          adat="2708";
                        else if(i==3)
                          adat="2716";
                  out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+adat+";;;;\r\n");
                  soros_hom_reg_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_hom_reg").split(",");
                  out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Nyomás reg.cím")+";"+soros_hom_reg_value[i-1]+";;;;\r\n");
                  soros_nyom_reg_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_nyom_reg").split(",");
                  out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+soros_nyom_reg_value[i-1]+";;;;\r\n");                                    
            }
            // Protocol 22 shows the fixed address under the differential-pressure label, then the
            // ser_hom_reg and ser_nyom_reg entries under the absolute-pressure and temperature
            // labels.
            if((Integer.parseInt(soros_protokoll_value[i-1])==22))
            {
                 String adat=new String("");
                    if(i==1)
                        adat="2700";
                    else
                       if(i==2)
                          adat="2708";
                        else if(i==3)
                          adat="2716";
                  out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("DP-diff.nyomás_reg.cím")+";"+adat+";;;;\r\n");
                  soros_hom_reg_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_hom_reg").split(",");
                  out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("SP-absz.nyomás_reg.cím")+";"+soros_hom_reg_value[i-1]+";;;;\r\n");
                  soros_nyom_reg_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_nyom_reg").split(",");
                  out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("PT-hőmérséklet_reg.cím")+";"+soros_nyom_reg_value[i-1]+";;;;\r\n");                                    
            }              
            // Protocol 20 prints the fixed address, then five register entries in this order:
            // ser_free_reg3, ser_den_reg, ser_hom_reg, ser_free_reg4, ser_free_reg5.
            if((Integer.parseInt(soros_protokoll_value[i-1])==20))
            {
                 String adat=new String("");
                    if(i==1)
                        adat="2700";
                    else
                       if(i==2)
                          adat="2708";
                        else if(i==3)
                          adat="2716";
                  out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Tömegáram_reg.cím")+";"+adat+";;;;\r\n");
                  soros_free_reg3_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_free_reg3").split(",");
                  out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Üzemi sűr.reg.cím")+";"+soros_free_reg3_value[i-1]+";;;;\r\n");
                  soros_den_reg_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_den_reg").split(",");
                  out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+soros_den_reg_value[i-1]+";;;;\r\n");
                  soros_hom_reg_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_hom_reg").split(",");
                  out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+soros_hom_reg_value[i-1]+";;;;\r\n");
                  soros_free_reg4_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_free_reg4").split(",");
                  out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)")+";"+soros_free_reg4_value[i-1]+";;;;\r\n");                  
                  soros_free_reg5_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_free_reg5").split(",");
                  out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)")+";"+soros_free_reg5_value[i-1]+";;;;\r\n");                                                      
            }
            
            // Every protocol except 10 gets a mode row.
            if(Integer.parseInt(soros_protokoll_value[i-1])!=10) 
            {
              soros_mode_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_mode").split(",");
              String soros_mode=new kikodol().soros_mode_kikodol(Integer.parseInt(soros_mode_value[i-1])); 
              out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("_Mód;")+soros_mode+";;;;\r\n");    
            }
            // Protocol 10 gets the periodic-report block, and the listed protocols get the
            // sample-stream block. Any other code adds nothing in this switch.
            switch(Integer.parseInt(soros_protokoll_value[i-1])){
                case 10:
                    soros_periodikus_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_periodikus").split(",");
                    String soros_periodikus=new kikodol().periodikus_kikodol(Integer.parseInt(soros_periodikus_value[i-1])); 
                    out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Periodikus")+";"+soros_periodikus+";;;;\r\n");
                    // When periodic reporting is nonzero, each of the ten defined logs gets a
                    // yes/no row, followed by the flag from ser_fgsz_rep. With periodic reporting
                    // at 0, only the batch row below is added.
                    if(Integer.parseInt(soros_periodikus_value[i-1])!=0) 
                    {
                         soros_rep1_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_rep1").split(",");
                         String soros_rep1=new kikodol().nem_igen_kikodol(Integer.parseInt(soros_rep1_value[i-1])); 
                         out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Definiált_napló1")+";"+soros_rep1+";;;;\r\n");
                         soros_rep2_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_rep2").split(",");
                         String soros_rep2=new kikodol().nem_igen_kikodol(Integer.parseInt(soros_rep2_value[i-1])); 
                         out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Definiált_napló2")+";"+soros_rep2+";;;;\r\n");
                         soros_rep3_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_rep3").split(",");
                         String soros_rep3=new kikodol().nem_igen_kikodol(Integer.parseInt(soros_rep3_value[i-1])); 
                         out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Definiált_napló3")+";"+soros_rep3+";;;;\r\n");
                         soros_rep4_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_rep4").split(",");
                         String soros_rep4=new kikodol().nem_igen_kikodol(Integer.parseInt(soros_rep4_value[i-1])); 
                         out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Definiált_napló4")+";"+soros_rep4+";;;;\r\n");
                         soros_rep5_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_rep5").split(",");
                         String soros_rep5=new kikodol().nem_igen_kikodol(Integer.parseInt(soros_rep5_value[i-1])); 
                         out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Definiált_napló5")+";"+soros_rep5+";;;;\r\n");
                         soros_rep6_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_rep6").split(",");
                         String soros_rep6=new kikodol().nem_igen_kikodol(Integer.parseInt(soros_rep6_value[i-1])); 
                         out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Definiált_napló6")+";"+soros_rep6+";;;;\r\n");
                         soros_rep7_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_rep7").split(",");
                         String soros_rep7=new kikodol().nem_igen_kikodol(Integer.parseInt(soros_rep7_value[i-1])); 
                         out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Definiált_napló7")+";"+soros_rep7+";;;;\r\n");
                         soros_rep8_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_rep8").split(",");
                         String soros_rep8=new kikodol().nem_igen_kikodol(Integer.parseInt(soros_rep8_value[i-1])); 
                         out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Definiált_napló8")+";"+soros_rep8+";;;;\r\n");
                         soros_rep9_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_rep9").split(",");
                         String soros_rep9=new kikodol().nem_igen_kikodol(Integer.parseInt(soros_rep9_value[i-1])); 
                         out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Definiált_napló9")+";"+soros_rep9+";;;;\r\n");
                         soros_rep10_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_rep10").split(",");
                         String soros_rep10=new kikodol().nem_igen_kikodol(Integer.parseInt(soros_rep10_value[i-1])); 
                         out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Definiált_napló10")+";"+soros_rep10+";;;;\r\n");
                         String fgszmt_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_fgsz_rep").split(",")[i-1];
                         String soros_fgszmt=new kikodol().nem_igen_kikodol(Integer.parseInt(fgszmt_value)); 
                         out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Akt._napi_(órai_rövid)")+";"+soros_fgszmt+";;;;\r\n");
                         // Only a flag of exactly 1 adds the circuit row. Its list is read from
                         // channel1 by name, the same element AttrName names.
                         if(Integer.parseInt(fgszmt_value)==1)
                         {
                            String soros_fgszmt_mk=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(xmlaszk.getAttrValueByName(doc, "channel1","ser_fgsz_mk").split(",")[i-1])); 
                            out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Mérőkörök")+";"+soros_fgszmt_mk+";;;;\r\n");
                         }
                    }
                    // The batch-measurement row is printed for protocol 10 whether or not periodic
                    // reporting is on.
                    soros_adagm_rep_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_adagm_rep").split(",");
                    String soros_adagm_rep=new kikodol().nem_igen_kikodol(Integer.parseInt(soros_adagm_rep_value[i-1])); 
                    out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Adagmérés")+";"+soros_adagm_rep+";;;;\r\n");
                    break;
            
                case 11:
                case 15:
                case 16:
                case 17:    
                case 19:
                    // num takes the sample-stream count. Stream assignments come from one
                    // attribute per interface (ser_stream1 to ser_stream3), so index k of that
                    // list is stream k+1. For example, a count of 2 on interface 3 prints entries
                    // 0 and 1 of ser_stream3.
                    soros_minta_aram_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_minta_aram").split(",");
                    String soros_minta_tolt=soros_minta_aram_value[i-1];
                    num=Integer.parseInt(soros_minta_tolt);
                    out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Mintaáramok;")+soros_minta_tolt+";;;;\r\n");
                    soros_minta_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_stream"+String.valueOf(i)).split(",");
                    int soros_minta_aram_num=Integer.parseInt(soros_minta_value[0]);
                    String soros_minta_aram=new kikodol().aszk_kiosztas_kikodol(soros_minta_aram_num);
                    out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("1.minta->ÁSZK;")+soros_minta_aram+";;;;\r\n");                    
                    // Streams 2 to 5 are added only while the count exceeds their position. The
                    // list must hold as many entries as the count, up to five, and a count above 5
                    // still prints five rows.
                    if(num>1)
                    {
                      soros_minta_aram_num=Integer.parseInt(soros_minta_value[1]);
                      soros_minta_aram=new kikodol().aszk_kiosztas_kikodol(soros_minta_aram_num);
                      out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("2.minta->ÁSZK;")+soros_minta_aram+";;;;\r\n");                        
                    }
                    if(num>2)
                    {
                      soros_minta_aram_num=Integer.parseInt(soros_minta_value[2]);
                      soros_minta_aram=new kikodol().aszk_kiosztas_kikodol(soros_minta_aram_num);
                      out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("3.minta->ÁSZK;")+soros_minta_aram+";;;;\r\n");                        
                    }
                    if(num>3)
                    {
                      soros_minta_aram_num=Integer.parseInt(soros_minta_value[3]);
                      soros_minta_aram=new kikodol().aszk_kiosztas_kikodol(soros_minta_aram_num);
                      out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("4.minta->ÁSZK;")+soros_minta_aram+";;;;\r\n");                        
                    }  
                    if(num>4)
                    {
                      soros_minta_aram_num=Integer.parseInt(soros_minta_value[4]);
                      soros_minta_aram=new kikodol().aszk_kiosztas_kikodol(soros_minta_aram_num);
                      out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("5.minta->ÁSZK;")+soros_minta_aram+";;;;\r\n");                        
                    }         
                    break;
                default:
                break;
            }
            
            
            // Protocols 10 and 12 skip the single device address. Protocol 12 has already printed
            // its per-slave addresses.
            if((Integer.parseInt(soros_protokoll_value[i-1])!=10)&&(Integer.parseInt(soros_protokoll_value[i-1])!=12))
            {  
              soros_mb_cim_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_mb_cim").split(",");
              out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("_Modb.eszk.cím;")+soros_mb_cim_value[i-1]+";;;;\r\n");
            }
            // Protocol 19 adds the chromatograph-table flag, and a value of 1 adds the scale table
            // of this interface.
            if((Integer.parseInt(soros_protokoll_value[i-1])==19)) 
            {     
                soros_scale_on_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_scale_on").split(",");
                String soros_scale_on=new kikodol().nincs_van_kikodol(Integer.parseInt(soros_scale_on_value[i-1])); 
                out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Kromatográf_tábla")+";"+soros_scale_on+";;;;\r\n");
                if(Integer.parseInt(soros_scale_on_value[i-1])==1)
                {
                   // scale table of this interface: 40 min/max pairs
                   String[] krom_min_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser"+String.valueOf(i)+"_scale_min").split(",");
                   String[] krom_max_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser"+String.valueOf(i)+"_scale_max").split(",");
                   // Row k is labelled with register number 30001+k, so the table spans 30001 to
                   // 30040. Both min and max lists need 40 entries, or the loop throws.
                   for(int k=0;k<=39;k++)
                        out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("Skála_tábla_reg_cím")+" "+String.valueOf(30001+k)+" "+Main.szovegek.getString("min._-_max.")+";"+krom_min_value[k]+" - "+krom_max_value[k]+";;;;\r\n");               
                }
            }
            // Type 2 always shows the response time, type 1 only for protocols 1, 2, 4, 13 and 28,
            // and other types never. real is set on every pass that tests it, so a value from an
            // earlier interface does not carry over.
            if((soros_tipus_num==2)||(soros_tipus_num==1))
            {
              if (soros_tipus_num==1)
              {  
                switch(Integer.parseInt(soros_protokoll_value[i-1]))
                {
                    case 1:
                    case 2:
                    case 4: 
                    case 13:  
                    case 28:
                        real=1;
                        break;
                    default:
                        real=0;
                        break;
                }
              }
              else
                  real=1;
              if(real==1)
              {
                 soros_valaszido_value=xmlaszk.getAttrValueByName(doc, AttrName,"ser_valaszido").split(",");
                 out.print(title+";"+Main.szovegek.getString("Interf.")+kimenet+" "+Main.szovegek.getString("_Válaszidő;")+soros_valaszido_value[i-1]+";;;;\r\n");
              }
            }
        }
        // Ethernet settings follow the serial loop and are printed once, labelled with the
        // localized Ethernet name instead of an interface number.
        String eth=Main.szovegek.getString("Eth.");
        eth_ip_value=xmlaszk.getAttrValueByName(doc, AttrName,"eth_ip");
        out.print(title+";"+Main.szovegek.getString("Interf.")+eth+" "+Main.szovegek.getString("_IP_cím;")+eth_ip_value+";;;;\r\n");
        eth_maszk_value=xmlaszk.getAttrValueByName(doc, AttrName,"eth_maszk");
        out.print(title+";"+Main.szovegek.getString("Interf.")+eth+" "+Main.szovegek.getString("_Hálozati_maszk;")+eth_maszk_value+";;;;\r\n");
        eth_atjaro_value=xmlaszk.getAttrValueByName(doc, AttrName,"eth_atjaro");
        out.print(title+";"+Main.szovegek.getString("Interf.")+eth+" "+Main.szovegek.getString("_Átjáró;")+eth_atjaro_value+";;;;\r\n");
        eth_mb_cim_value=xmlaszk.getAttrValueByName(doc, AttrName,"eth_mb_cim");
        out.print(title+";"+Main.szovegek.getString("Interf.")+eth+" "+Main.szovegek.getString("_Modb.eszk.cím;")+eth_mb_cim_value+";;;;\r\n");
        reg_kiosztas_value=xmlaszk.getAttrValueByName(doc, AttrName,"reg_kiosztas");
        // The register-assignment code is parsed twice: once for decoding, and once below to check
        // for code 28, which adds the Ethernet user-table name.
        String reg_kiosztas=new kikodol().reg_kiosztas_kikodol(Integer.parseInt(reg_kiosztas_value));
        out.print(title+";"+Main.szovegek.getString("Interf.")+eth+" "+Main.szovegek.getString("_Reg.kiosztás;")+reg_kiosztas+";;;;\r\n");
        if(Integer.parseInt(reg_kiosztas_value)==28)
        {
            eth_um_name_value=xmlaszk.getAttrValueByName(doc, AttrName,"eth_um_name");
            out.print(title+";"+Main.szovegek.getString("Interf.")+eth+" "+Main.szovegek.getString("User Table")+";"+eth_um_name_value+";;;;\r\n");
        }  
        dhcp_server_value=xmlaszk.getAttrValueByName(doc, AttrName,"dhcp_server");
        String dhcp_server=new kikodol().nem_igen_kikodol(Integer.parseInt(dhcp_server_value));
        out.print(title+";"+Main.szovegek.getString("Interf.")+eth+" "+Main.szovegek.getString("_DHCP_szerver;")+dhcp_server+";;;;\r\n");
        // Shift length and shift start both carry the localized hour unit in a separate column.
        muszak_hossz_value=xmlaszk.getAttrValueByName(doc, AttrName,"muszak_hossz");
        String ora=Main.szovegek.getString("óra");
        out.print(title+";"+Main.szovegek.getString("Ált._interv.műszak_hossza;")+muszak_hossz_value+";"+ora+";;;;\r\n");
        muszak_kezdet_value=xmlaszk.getAttrValueByName(doc, AttrName,"muszak_kezdet");
        String oran=Main.szovegek.getString("óra");
        out.print(title+";"+Main.szovegek.getString("Ált._interv._műszak_kezdet;")+muszak_kezdet_value+";"+oran+";;;;\r\n");
        ho_eleje_value=xmlaszk.getAttrValueByName(doc, AttrName,"ho_eleje");
        String ho_eleje=new kikodol().ho_eleje_kikodol(Integer.parseInt(ho_eleje_value));
        // The month-start row has no unit column, so the value is followed by one more padding
        // semicolon instead.
        out.print(title+";"+Main.szovegek.getString("Ált._interv._hónap_kezdete;")+ho_eleje+";;;;;\r\n");
        dekad_napok_value=xmlaszk.getAttrValueByName(doc, AttrName,"dekad_napok");
        out.print(title+";"+Main.szovegek.getString("Ált._interv._dekád_hossza;")+dekad_napok_value+";"+Main.szovegek.getString("nap")+";;;;\r\n");
       
        // Kozeg must be ready before the circuit loops below, which read it for circuits 1 to 8
        // and, in user logs 1 and 2, for circuit 0.
        getAllKozeg();
        // For each selected circuit, three pictures are reported, numbered 1, 3 and 4. Each
        // picture gives its type from kep_tipusok_n at index Nums[i]-1, then 13 rows from
        // aszk_kepN_n. For example, Nums[i]=3 reads entry 2 of kep_tipusok_1 and the attribute
        // aszk_kep3_1.
        for(int i=0;i<vmk_num;i++){
               String[] kep_tipusok_1=xmlaszk.getAttrValueByName(doc, "channel1","kep_tipusok_1").split(",");
               String kep_tipusok_1_num=new kikodol().kep_tipus_kikodol(Integer.parseInt(kep_tipusok_1[Nums[i].intValue()-1]));
               out.print(title+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(Nums[i])+" "+Main.szovegek.getString("_mk._1_képtípus")+";"+kep_tipusok_1_num+";;;;\r\n");
               String[] kep2_jellemzok_value=xmlaszk.getAttrValueByName(doc, "channel1","aszk_kep"+Nums[i]+"_1").split(",");
               int kep2_jellemzok_num;
               int kozeg;
               // An external circuit (above 8) decodes with medium 0, and an internal one with its
               // own Kozeg slot. The same kozeg serves all three pictures of the circuit.
               if(Nums[i].intValue()>8)
                 kozeg=0;
               else
                 kozeg=Kozeg[Nums[i].intValue()];
               // Rows 0 to 12 give 13 rows per picture, so each aszk_kep list needs 13 entries.
               for(int j=0;j<=12;j++)
               {
                   String kikodol=""; 
                   // Codes 48 and 49 on an external circuit show the header of vmk.xml channel
                   // Nums[i]-8; for example, circuit 10 reads channel2. Code 49 also appends ' /'
                   // and the localized 'h' text. All other codes, and 48 or 49 on internal
                   // circuits, are decoded with the medium in mode 0.
                   if(((Integer.parseInt(kep2_jellemzok_value[j])==48)||(Integer.parseInt(kep2_jellemzok_value[j])==49))&&(Nums[i].intValue()>8))
                   {
                       Document doc1=xmlvmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                       fejlec=xmlvmk.getAttrValueByName(doc1, "channel"+String.valueOf(Nums[i].intValue()-8),"fejlec");
                       kikodol=fejlec;
                       if(Integer.parseInt(kep2_jellemzok_value[j])==49) 
                         kikodol=kikodol+" /"+Main.szovegek.getString("h");
                   }  
                   else
                   {
                     kep2_jellemzok_num=Integer.parseInt(kep2_jellemzok_value[j]);
                     kikodol=new kikodol().jellemzok_kikodol_kozeg(kep2_jellemzok_num,kozeg,0);  
                   }   
                   out.print(title+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(Nums[i])+" "+Main.szovegek.getString("_mk._1_képsz._sor_")+String.valueOf(j+1)+";"+kikodol+";;;;\r\n");  
               }
               // Picture 3 uses the same type lookup and row rules as picture 1, with the _3
               // attributes.
               String[] kep_tipusok_3=xmlaszk.getAttrValueByName(doc, "channel1","kep_tipusok_3").split(",");
               String kep_tipusok_3_num=new kikodol().kep_tipus_kikodol(Integer.parseInt(kep_tipusok_3[Nums[i].intValue()-1]));
               out.print(title+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(Nums[i])+" "+Main.szovegek.getString("_mk._3_képtípus")+";"+kep_tipusok_3_num+";;;;\r\n");
               kep2_jellemzok_value=xmlaszk.getAttrValueByName(doc, "channel1","aszk_kep"+Nums[i]+"_3").split(",");
               for(int j=0;j<=12;j++)
               {
                   String kikodol="";
                   if(((Integer.parseInt(kep2_jellemzok_value[j])==48)||(Integer.parseInt(kep2_jellemzok_value[j])==49))&&(Nums[i].intValue()>8))
                   {    
                         Document doc1=xmlvmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                         fejlec=xmlvmk.getAttrValueByName(doc1, "channel"+String.valueOf(Nums[i].intValue()-8),"fejlec");
                         kikodol=fejlec;
                         if(Integer.parseInt(kep2_jellemzok_value[j])==49) 
                          kikodol=kikodol+" /"+Main.szovegek.getString("h");
                    }  
                    else
                    {      
                          kep2_jellemzok_num=Integer.parseInt(kep2_jellemzok_value[j]);
                          kikodol=new kikodol().jellemzok_kikodol_kozeg(kep2_jellemzok_num,kozeg,0);
                    }
                   out.print(title+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(Nums[i])+" "+Main.szovegek.getString("_mk._3_képsz._sor_")+String.valueOf(j+1)+";"+kikodol+";;;;\r\n");  
               }
               // Picture 4 follows the same rules with the _4 attributes. kep2_jellemzok_value is
               // reused for each picture's rows.
               String[] kep_tipusok_4=xmlaszk.getAttrValueByName(doc, "channel1","kep_tipusok_4").split(",");
               String kep_tipusok_4_num=new kikodol().kep_tipus_kikodol(Integer.parseInt(kep_tipusok_4[Nums[i].intValue()-1]));
               out.print(title+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(Nums[i])+" "+Main.szovegek.getString("_mk._4_képtípus")+";"+kep_tipusok_4_num+";;;;\r\n");
               kep2_jellemzok_value=xmlaszk.getAttrValueByName(doc, "channel1","aszk_kep"+Nums[i]+"_4").split(",");
               for(int j=0;j<=12;j++)
               {
                   String kikodol="";
                   if(((Integer.parseInt(kep2_jellemzok_value[j])==48)||(Integer.parseInt(kep2_jellemzok_value[j])==49))&&(Nums[i].intValue()>8))
                   {    
                        Document doc1=xmlvmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                        fejlec=xmlvmk.getAttrValueByName(doc1, "channel"+String.valueOf(Nums[i].intValue()-8),"fejlec");
                        kikodol=fejlec;
                        if(Integer.parseInt(kep2_jellemzok_value[j])==49) 
                          kikodol=kikodol+" /"+Main.szovegek.getString("h");
                   }  
                   else  
                   {      
                         kep2_jellemzok_num=Integer.parseInt(kep2_jellemzok_value[j]);
                         kikodol=new kikodol().jellemzok_kikodol_kozeg(kep2_jellemzok_num,kozeg,0);  
                   } 
                   String num_str=String.valueOf(Nums[i]);
                   out.print(title+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+num_str+" "+Main.szovegek.getString("_mk._4_képsz._sor_")+String.valueOf(j+1)+";"+kikodol+";;;;\r\n");  
               }
        }    
        
///////////////////////////////////////////////////////////////////////////////////////////////////////////

 try
           {
         // Extra summary picture 1 pairs a circuit list with a characteristic list of 13 entries
         // each, read from channel1.
         String[] extra_kep1_mk=new String(xmlaszk.getAttrValueByName(doc, "channel1","extra_kep1_mk")).split(",");
         String[] extra_kep1_jellemzok= new String(xmlaszk.getAttrValueByName(doc, "channel1","extra_kep1_jellemzok")).split(",");

		int num16=0;
		for(int i=0;i<=12;i++){

                        int extra_mk=Integer.parseInt(extra_kep1_mk[i]);
                        int    extra_jell=Integer.parseInt(extra_kep1_jellemzok[i]);
			// A slot is printed when its circuit is 0 or its code is nonzero, and a slot with a
			// circuit but code 0 is skipped. num16 counts printed rows only, so numbering closes
			// gaps. For example, circuits 0,3,3 with codes 5,0,7 give rows 1 and 2.
			if((extra_mk==0)||(extra_jell!=0))
			{
			num16++;
                                String k_original_jellemzok="";  

				 // Codes 48 and 49 on circuits above 8 use the vmk.xml header as in the
				 // per-circuit pictures. Everything else is decoded with the circuit's medium in
				 // mode 0.
				 if(((extra_jell==48)||(extra_jell==49))&&(extra_mk>8))
                                    {    
                                     Document doc1=xmlvmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                                     fejlec=xmlvmk.getAttrValueByName(doc1, "channel"+String.valueOf(extra_mk-8),"fejlec");
                                     k_original_jellemzok=fejlec;
                                     if(extra_jell==49)
                                       k_original_jellemzok=k_original_jellemzok+" /"+Main.szovegek.getString("h");
                                 }
                          else 
                             { 
                                   // Circuit 0 reads Kozeg[0], and external circuits use medium 0.
                                   int kozeg=0;
                                   if (extra_mk>8)
                                     kozeg=0;
                                   else
                                     kozeg=Kozeg[extra_mk];    
                                   int     jell=Integer.parseInt(extra_kep1_jellemzok[i]);
                                   k_original_jellemzok=new kikodol().jellemzok_kikodol_kozeg(jell,kozeg,0);                              
                            } 
                                  
                                  // Rows for circuit 0 carry no circuit number in the label.
                                  // Others add the raw list entry and the localized circuit
                                  // suffix.
                                  if(extra_mk==0)
                                    out.print(title+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(num16)+" ;"+k_original_jellemzok+";;;;\r\n");  
                                 else
                                     out.print(title+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(num16)+" "+extra_kep1_mk[i]+Main.szovegek.getString("mk._")+";"+k_original_jellemzok+";;;;\r\n");  
	     }
        }

         // Extra picture 2 applies the same selection and decoding. num16 is reset so its rows are
         // numbered again from 1.
         String[] extra_kep2_mk=new String(xmlaszk.getAttrValueByName(doc, "channel1","extra_kep2_mk")).split(",");
         String[] extra_kep2_jellemzok= new String(xmlaszk.getAttrValueByName(doc, "channel1","extra_kep2_jellemzok")).split(",");

		num16=0;
		int extra_mk=0;
                int extra_jell=0;

		for(int i=0;i<=12;i++)
		{

                    extra_mk=Integer.parseInt(extra_kep2_mk[i]);
                    extra_jell=Integer.parseInt(extra_kep2_jellemzok[i]);
			if((extra_mk==0)||(extra_jell!=0))
			    {
			      num16++;
                              String k_original_jellemzok="";

				 if(((extra_jell==48)||(extra_jell==49))&&(extra_mk>8))
                                 {     
                                     Document doc1=xmlvmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                                     fejlec=xmlvmk.getAttrValueByName(doc1, "channel"+String.valueOf(extra_mk-8),"fejlec");
                                     k_original_jellemzok=fejlec;
                                  if(extra_jell==49)
                                       k_original_jellemzok=k_original_jellemzok+" /"+Main.szovegek.getString("h");
                                 }
                          else 
                            {
                                   int kozeg=0;
                                   if (extra_mk>8)
                                     kozeg=0;
                                   else
                                     kozeg=Kozeg[extra_mk]; 
                                   int     jell=Integer.parseInt(extra_kep2_jellemzok[i]);
                                   k_original_jellemzok=new kikodol().jellemzok_kikodol_kozeg(jell,kozeg,0);                              
                              }                                
                                 if(extra_mk==0)
                                    out.print(title+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(num16)+" ;"+k_original_jellemzok+";;;;\r\n");  
                                 else
                                   out.print(title+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(num16)+" "+extra_kep2_mk[i]+Main.szovegek.getString("mk._")+";"+k_original_jellemzok+";;;;\r\n");
                             }
                      }
               }catch(Exception e1){System.err.println("extra osszefoglalo kep feltoltes hiba");}
               
        /////////////////////////////////////////////////////////////////////////////
       try
         {
        // User log 1 has seven columns, each a circuit and a characteristic code. Unlike the extra
        // pictures, every column is printed, including those with circuit 0.
        String[] naplo1_mk_value=new String(xmlaszk.getAttrValueByName(doc, "channel1","naplo1_mk")).split(",");
        String[] naplo1_jellemzok_value= new String(xmlaszk.getAttrValueByName(doc, "channel1","naplo1_jellemzok")).split(",");
        
		for(int i=0;i<=6;i++)
		{
                int extra_mk=Integer.parseInt(naplo1_mk_value[i]);
                int extra_jell=Integer.parseInt(naplo1_jellemzok_value[i]);
		String k_original_jellemzok="";  
		// Columns on circuits above 8 consult vmk.xml channel mk-8. jellemzo_tipus 0 decodes the
		// code through the log decoder, taking element 0 of naplo_kep_vmk_jellemzok_value for code
		// 48. Type 1 shows the header, and any other type keeps the header assigned just before
		// the switch.
		if(extra_mk>8)
                {
                Document doc1=xmlvmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                fejlec=xmlvmk.getAttrValueByName(doc1, "channel"+String.valueOf(extra_mk-8),"fejlec");
                jellemzo_tipus=Integer.parseInt(xmlvmk.getAttrValueByName(doc1, "channel"+String.valueOf(extra_mk-8),"jellemzo_tipus"));
                archiv_tipus=Integer.parseInt(xmlvmk.getAttrValueByName(doc1, "channel"+String.valueOf(extra_mk-8),"archiv_tipus"));
                k_original_jellemzok=fejlec;
                switch(jellemzo_tipus)
                {
                   case 0:
                   if(extra_jell==48 )
                         extra_jell=Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                   k_original_jellemzok=new kikodol().naplo_jellemzok_kikodol(extra_jell);
                   break;
                   case 1:
                   k_original_jellemzok=fejlec;
                   break;
                 }
                }
                else 
                {
                // Internal circuits, including 0, decode with their medium in mode 1, unlike the
                // mode 0 used in the picture rows.
                int kozeg=Kozeg[extra_mk];    
                k_original_jellemzok=new kikodol().jellemzok_kikodol_kozeg(extra_jell,kozeg,1);
                }
                // A circuit-0 column ends its label with '---' and no circuit number.
                if(extra_mk==0)
                out.print(title+";"+Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i+1)+"---;"+k_original_jellemzok+";;;;\r\n");  
                else
                out.print(title+";"+Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i+1)+" "+naplo1_mk_value[i]+Main.szovegek.getString("mk._")+";"+k_original_jellemzok+";;;;\r\n");  
        }
        // User log 2 repeats the user log 1 rules with the naplo2 lists. Its circuit-0 label puts
        // a space before '---'.
        String[] naplo2_mk_value=new String(xmlaszk.getAttrValueByName(doc, "channel1","naplo2_mk")).split(",");
        String[] naplo2_jellemzok_value= new String(xmlaszk.getAttrValueByName(doc, "channel1","naplo2_jellemzok")).split(",");
        
	for(int i=0;i<=6;i++){
        int extra_mk=Integer.parseInt(naplo2_mk_value[i]);
        int extra_jell=Integer.parseInt(naplo2_jellemzok_value[i]);
	String k_original_jellemzok="";  
	if(extra_mk>8)
        {
        Document doc1=xmlvmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
        fejlec=xmlvmk.getAttrValueByName(doc1, "channel"+String.valueOf(extra_mk-8),"fejlec");
        jellemzo_tipus=Integer.parseInt(xmlvmk.getAttrValueByName(doc1, "channel"+String.valueOf(extra_mk-8),"jellemzo_tipus"));
        archiv_tipus=Integer.parseInt(xmlvmk.getAttrValueByName(doc1, "channel"+String.valueOf(extra_mk-8),"archiv_tipus"));
        k_original_jellemzok=fejlec;
        switch(jellemzo_tipus)
        {
           case 0:
           if(extra_jell==48 )
                 extra_jell=Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
           k_original_jellemzok=new kikodol().naplo_jellemzok_kikodol(extra_jell);
           break;
           case 1:
           k_original_jellemzok=fejlec;
           break;
         }
        }
        else 
        {
        int kozeg=Kozeg[extra_mk];    
        k_original_jellemzok=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo2_jellemzok_value[i]),kozeg,1);
        }
        if(extra_mk==0)
        out.print(title+";"+Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i+1)+" ---;"+k_original_jellemzok+";;;;\r\n");  
        else
        out.print(title+";"+Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i+1)+" "+naplo2_mk_value[i]+Main.szovegek.getString("mk._")+";"+k_original_jellemzok+";;;;\r\n");
         }
          } catch(Exception e1){System.err.println("naplo kep feltoltes hiba");}
                        
          
           // Logs 3 to 10 are reported in one try block, so a parse or index failure in any of
           // them ends the block and the later logs are not printed.
           try
           {
              int mkossz=0;
              String ora34=new String("");
              for(int j=3;j<=10;j++)//naplo 3-tól 10-ig
                 {
                    // A log is defined only if its _mk_ossz circuit number is positive. Otherwise
                    // a single 'not defined' row is printed for it.
                    mkossz=Integer.parseInt(xmlaszk.getAttrValueByName(doc, "channel1","naplo"+String.valueOf(j)+"_mk_ossz"));
                    if(mkossz>0)
                      {
                          int kozeg=0;
                          // External circuits decode with medium 0. Circuits 1 to 8 use their
                          // Kozeg slot for the daily and hourly columns.
                          if(mkossz>8)
                          kozeg=0;
                          else
                          kozeg=Kozeg[mkossz];
                          out.print(title+";"+Main.szovegek.getString("Ált._felhasználói_napló")+String.valueOf(j)+";;;;;\r\n");
                          ora34=String.valueOf(mkossz);
                          out.print(title+";"+Main.szovegek.getString("Mérőkör_szám")+";"+ora34+";;;;;\r\n");
                          // The two header and two footer texts are printed as stored, under the
                          // Company1 to Company3 and Location labels.
                          ora34=xmlaszk.getAttrValueByName(doc, "channel1","naplo"+String.valueOf(j)+"_fejlec1");
                          out.print(title+";"+Main.szovegek.getString("Company1")+";"+ora34+";;;;;\r\n");
                          ora34=xmlaszk.getAttrValueByName(doc, "channel1","naplo"+String.valueOf(j)+"_fejlec2");
                          out.print(title+";"+Main.szovegek.getString("Company2")+";"+ora34+";;;;;\r\n");
                          ora34=xmlaszk.getAttrValueByName(doc, "channel1","naplo"+String.valueOf(j)+"_lablec1");
                          out.print(title+";"+Main.szovegek.getString("Company3")+";"+ora34+";;;;;\r\n");
                          ora34=xmlaszk.getAttrValueByName(doc, "channel1","naplo"+String.valueOf(j)+"_lablec2");
                          out.print(title+";"+Main.szovegek.getString("Location")+";"+ora34+";;;;;\r\n");

                          // The four summed columns are decoded without a medium, then seven daily
                          // and eight hourly columns with the circuit's medium in mode 1. The
                          // lists need at least 4, 7 and 8 entries.
                          String[] adat=xmlaszk.getAttrValueByName(doc, "channel1","naplo"+String.valueOf(j)+"_jellemzok_ossz").split(",");
                          for(int k=0;k<4;k++)
                          {
                           ora34=new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(adat[k]));
                           out.print(title+";"+Main.szovegek.getString("Összegzett_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(k+1)+";"+ora34+";;;;;\r\n");
                          }
                          String[] adat6=xmlaszk.getAttrValueByName(doc, "channel1","naplo"+String.valueOf(j)+"_jellemzok_napi").split(",");
                          for(int k=0;k<7;k++)
                          {
                           ora34=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(adat6[k]),kozeg,1);
                           out.print(title+";"+Main.szovegek.getString("Napi_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(k+1)+";"+ora34+";;;;;\r\n");
                          }
                          String[] adat7=xmlaszk.getAttrValueByName(doc, "channel1","naplo"+String.valueOf(j)+"_jellemzok_oras").split(",");
                          for(int k=0;k<8;k++)
                          {
                           ora34=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(adat7[k]),kozeg,1);
                           out.print(title+";"+Main.szovegek.getString("Órás_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(k+1)+";"+ora34+";;;;;\r\n");
                          }
                         }
                      else
                        out.print(title+";"+Main.szovegek.getString("Ált._felhasználói_napló")+String.valueOf(j)+";"+Main.szovegek.getString("nincs_definiálva")+";;;;;\r\n");    
                 }
               }catch(Exception e1){System.err.println("naplo kep34 feltoltes hiba");}
                 
        ///////////////////////////////////////////////////////////////////////////////////
        String felh_nev=xmlaszk.getAttrValueByName(doc, "channel1","felh_nev");
        // User name and address are printed as stored, without decoding, and their rows end with
        // an extra padding semicolon.
        out.print(title+";"+Main.szovegek.getString("Ált._felhasználói_név;")+felh_nev+";;;;;\r\n"); 
        String felh_cim=xmlaszk.getAttrValueByName(doc, "channel1","felh_cim");
        out.print(title+";"+Main.szovegek.getString("Ált._felhasználói_cím;")+felh_cim+";;;;;\r\n"); 
        
        // The source code is decoded for its own row and then chooses one extra row. Code 1 gives
        // card and channel, code 3 a fixed value in bar, and code 7 the legkori_nyomas_mbcim
        // value; other codes add nothing.
        String legkori_nyomas_forras_value=xmlaszk.getAttrValueByName(doc, "channel1","legkori_nyomas_forras");
        String legkori_nyomas_forras=new kikodol().forras_kikodol(Integer.parseInt(legkori_nyomas_forras_value));
        out.print(title+";"+Main.szovegek.getString("Légköri_nyomás_forás;")+legkori_nyomas_forras+";;;;\r\n"); 
        switch(Integer.parseInt(legkori_nyomas_forras_value))
           {
                 case 1:
                 String legkori_nyomas_kartya=xmlaszk.getAttrValueByName(doc, "channel1","legkori_nyomas_kartya");
                 String legkori_nyomas_csat=xmlaszk.getAttrValueByName(doc, "channel1","legkori_nyomas_csat");
                 String adat=legkori_nyomas_kartya+" "+Main.szovegek.getString("_k.__")+legkori_nyomas_csat+" "+Main.szovegek.getString("_csat.");
                 // The row for source 1 leaves its label column empty and puts the
                 // card-and-channel text in the value column.
                 out.print(title+";"+";"+adat+";"+""+";;;;\r\n"); 
                 break;
                 case 3:
                 String legkori_nyomas_helyett=xmlaszk.getAttrValueByName(doc, "channel1","legkori_nyomas_helyett");
                 out.print(title+";"+Main.szovegek.getString("Fix_érték;")+legkori_nyomas_helyett+";"+"bar"+";;;;\r\n"); 
                 break;
                 case 7:
                 String legkori_nyomas_mbcim=xmlaszk.getAttrValueByName(doc, "channel1","legkori_nyomas_mbcim");
                 out.print(title+";"+Main.szovegek.getString("Csatorna;")+legkori_nyomas_mbcim+";;;;\r\n"); 
                 break;
           }
          // Only handling code 1 adds the hysteresis row (in %) and the tolerance-time row (in
          // sec).
          String tulf_eljaras_tipus_value=xmlaszk.getAttrValueByName(doc, "channel1","tulf_eljaras_tipus");
          String tulf_eljaras_tipus=new kikodol().tulf_kezeles_kikodol(Integer.parseInt(tulf_eljaras_tipus_value));
          out.print(title+";"+Main.szovegek.getString("Ászk_túlfogy.kezel.;")+tulf_eljaras_tipus+";;;;\r\n"); 
          if(Integer.parseInt(tulf_eljaras_tipus_value)==1)
          { 
             String tulf_hiszterezis=xmlaszk.getAttrValueByName(doc, "channel1","tulf_hiszterezis");
             out.print(title+";"+Main.szovegek.getString("Hiszterézis;")+tulf_hiszterezis+";"+"%"+";;;;\r\n"); 
             String tulf_tur_ido=xmlaszk.getAttrValueByName(doc, "channel1","tulf_tur_ido");
             out.print(title+";"+Main.szovegek.getString("Türelmi_idő;")+tulf_tur_ido+";"+"sec"+";;;;\r\n"); 
          }  
          String zavt_zavart_kezeles=xmlaszk.getAttrValueByName(doc, "channel1","zavt_zavart_kezeles");
          // The stored code is decoded in place, so the variable holds display text from here on;
          // the averaging mode below works the same way.
          zavt_zavart_kezeles=new kikodol().zavart_kezeles_kikodol(Integer.parseInt(zavt_zavart_kezeles));
          out.print(title+";"+Main.szovegek.getString("Ászk_zavart_mennyiség;")+zavt_zavart_kezeles+";;;;\r\n"); 
          String atlagkepzes_mod=xmlaszk.getAttrValueByName(doc, "channel1","atlagkepzes_mod");
          atlagkepzes_mod=new kikodol().atlagkepzes_mod_kikodol(Integer.parseInt(atlagkepzes_mod));
          out.print(title+";"+Main.szovegek.getString("Ászk._átlagképzés_mód;")+atlagkepzes_mod+";;;;\r\n"); 
          // A summed-display code of 1 adds the decimal-places row, and other codes end the report
          // after the display row.
          String ossz_disp_value=xmlaszk.getAttrValueByName(doc, "channel1","ossz_disp");
          String ossz_disp=new kikodol().ossz_disp_kikodol(Integer.parseInt(ossz_disp_value));
          out.print(title+";"+Main.szovegek.getString("Ászk._összegzett_menny.kijelzés")+";"+ossz_disp+";;;;\r\n"); 
          if(Integer.parseInt(ossz_disp_value)==1)
          { 
            String tizedes_nr=xmlaszk.getAttrValueByName(doc, "channel1","tizedes_nr");
            out.print(title+";"+Main.szovegek.getString("Tízedes pontosság")+";"+tizedes_nr+";;;;\r\n"); 
          }  
    }   
}
