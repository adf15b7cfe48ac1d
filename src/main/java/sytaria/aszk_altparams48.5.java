/*
 * Writes a semicolon-separated parameter report, one CRLF-terminated row per setting, built from
 * aszk_alt.xml in the current directory. Every row starts with the localized general-parameters
 * title. The single method report_feltolt walks fixed sections in order: the eight serial
 * interfaces, the Ethernet and interval settings, three images for each requested channel, two
 * extra summary images, user logs 1 to 10, and the remaining station-wide options. Coded numbers
 * become text through kikodol helpers, and labels come from Main.szovegek. For channel numbers
 * above 8, header text and types come from vmk.xml entry channel n-8. Kozeg must be filled by
 * getAllKozeg before the image and log sections read it, and several fields keep their values
 * between interfaces and between calls.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * The report goes to the caller's PrintWriter; report_feltolt does not touch the frame behaviour
 * inherited from JInternalFrame.
 */
public class aszk_altparams48  extends JInternalFrame implements UFPInterface
{
    /**
     * Work table for protocol 29. Row k holds at [k][0] the start address plus k steps and at
     * [k][1] the characteristic code placed there. As a field it keeps its contents across
     * interfaces and across calls, so a row that the current interface does not match keeps its
     * earlier value.
     */
    int [][] reg_addr=new int [10][2];
    /**
     * Register offsets for protocol 29, indexed by the position inside the interface's attribute
     * list (i-1-index). Interfaces 1 and 4 therefore share slot 0, interfaces 2 and 5 share slot
     * 1, and so on.
     */
    int [] ser_free_reg1=new int[10];
    int [] ser_free_reg2=new int[10];
    int [] ser_free_reg3=new int[10];
    int [] ser_free_reg4=new int[10];
    /**
     * Number of serial interfaces reported. Interfaces 1 to 3 read the base attribute lists and 4
     * to 8 read the _ext lists, so raising this needs longer lists in the XML.
     */
    int COM_nr=8;
    /**
     * Characteristic codes kept as text. This method reads only element 0, parsed to 6, which
     * replaces code 48 in user logs 1 and 2 for virtual channels whose characteristic type is 0.
     */
    String[] naplo_kep_vmk_jellemzok_value={String.valueOf(6),
                                             String.valueOf(9),
                                             String.valueOf(10),
                                             String.valueOf(45),
                                             String.valueOf(11),
                                             String.valueOf(14),
                                             String.valueOf(15),
                                             String.valueOf(72),
                                             String.valueOf(16),
                                             String.valueOf(18),
                                             String.valueOf(19),
                                             String.valueOf(73)};
    /**
     * Characteristic type and archive type of the last virtual channel visited in user logs 1 and
     * 2, read from vmk.xml; they stay set after the call returns.
     */
    int jellemzo_tipus=0;
    int archiv_tipus=0;
    /**
     * Header text of the last virtual channel looked up in vmk.xml; each lookup overwrites it.
     */
    String fejlec=new String("");
    /**
     * Medium code per channel, indexed directly by channel number; the image and log sections read
     * slots 1 to 8, plus slot 0 for entries whose channel is 0, and pass the value to
     * jellemzok_kikodol_kozeg.
     */
    int [] Kozeg=new int[10];


    /**
     * kepek says how many leading entries of kepek_tomb to use. Each entry is a channel number
     * from 1 upward that picks a column of the kep_tipusok lists and the matching aszk_kep
     * attributes. A parse error or a short list outside the try blocks propagates out and ends the
     * report, but rows already written stay in out.
     */
    @Override
    public void report_feltolt(PrintWriter out,int channel,int kepek,Integer[] kepek_tomb)
    {
        // doc_in serves the general settings file and vmk_doc serves vmk.xml; both go through the
        // same XMLInterface lookup by element and attribute name.
        XMLInterface doc_in=new UFXML();
        XMLInterface vmk_doc=new UFXML();
        int start=1;
        Document doc_loc;
        String scale_max=new String("");
        String ponttabla[]=new String[15];
        String ssz[]=new String[20];
        String tsz[]=new String[20];
        String psz[]=new String[20];
        String szo;
        String tstLabel;
        int i_minimum;
        // Medium code handed to the characteristic decoders; every image and log section
        // recomputes it before use.
        int kicuccol=0;

        String fil_name = "aszk_alt.xml";
        // First column of every row in the report.
        String alt_temp=Main.szovegek.getString("Általános_paraméterek");
        // All later lookups read element channel1 of this document.
        doc_loc = doc_in.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fil_name);
        // One pass per serial interface, numbered from 1, each printing a variable set of rows
        // chosen by its type and protocol code.
        for(int i=1;i<=COM_nr;i++)
        {
            // Interface label text used in the second column of every row of this pass.
            String interf=new kikodol().soros_interfesz_kikodol(i);
            szo="";
            int index = 0;
        	// Interfaces above 3 use the _ext variant of each attribute and skip the first three
        	// positions. For example, i=5 reads element 5-1-3=1 of ser_baud_ext, while i=2 reads
        	// element 1 of ser_baud.
        	if(i > 3) 
        	{
        		szo="_ext";
        		index = 3;
        	}
            // Each attribute holds one comma-separated value per interface. A list shorter than
            // the computed position throws an index exception, and a non-number throws
            // NumberFormatException. Neither is caught here.
            int ser_tipus=Integer.parseInt(doc_in.getAttrValueByName(doc_loc, "channel1","ser_tipus"+szo).split(",")[i-1-index]);
            tstLabel = new kikodol().soros_tipus_kikodol(ser_tipus);
            out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("_Típus;")+tstLabel+";;;;"+"\r\n");
            // The RTS/CTS row appears only for interface type 0.
            if (ser_tipus==0)
            {
            	tstLabel = doc_in.getAttrValueByName(doc_loc, "channel1","ser_rts"+szo).split(",")[i-1-index];
            	tstLabel = new kikodol().nincs_van_kikodol(Integer.parseInt(tstLabel));
            	out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("_RTS/CTS_haszn;")+tstLabel+";;;;"+"\r\n");
            }

            tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_baud"+szo).split(",")[i-1-index];	
            out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("_Baud_rate;")+tstLabel+";;;;"+"\r\n");

            tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_bit_nr"+szo).split(",")[i-1-index];	
            out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("_Adatbitek_sz.;")+tstLabel+";;;;"+"\r\n");

            tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_stbit_nr"+szo).split(",")[i-1-index];
            out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("_Stopbitek_sz.;")+tstLabel+";;;;"+"\r\n");

            tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_parity"+szo).split(",")[i-1-index];
            tstLabel=new kikodol().soros_paritas_kikodol(Integer.parseInt(tstLabel));
            out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("_Paritás_bit;")+tstLabel+";;;;"+"\r\n");

            // The protocol code drives the optional rows below. Most of the checks are separate
            // ifs, so one code can produce rows from several blocks: 24 prints the flow, pressure
            // and temperature addresses and then the P,T source; 30 prints the path count and then
            // the flow register address.
            int ser_prot=Integer.parseInt(doc_in.getAttrValueByName(doc_loc, "channel1","ser_protokoll"+szo).split(",")[i-1-index]);
            tstLabel=new kikodol().soros_protokoll_kikodol_uj2(ser_prot,0);
            out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("_Protokoll;")+tstLabel+";;;;"+"\r\n");
            // Protocol 28 adds the user table name, and a stored "-" is printed as the localized
            // default text.
            if(ser_prot==28){
              tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_um_name"+szo).split(",")[i-1-index];
              if(tstLabel.equals("-"))
                tstLabel=Main.szovegek.getString("alapértelmezett");
              out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("User Table")+";"+tstLabel+";;;;"+"\r\n");            
            }
            if(ser_prot==30||ser_prot==32){
              // This list has no _ext variant and is indexed by the full interface number i-1, so
              // it must hold a value for all eight interfaces.
              int ch_nr=Integer.parseInt(doc_in.getAttrValueByName(doc_loc, "channel1","ser_flowsic600xt_ch_nr").split(",")[i-1]);
              out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Mérőutak száma")+";"+ch_nr+";;;;"+"\r\n");                  
            }
            if(ser_prot==7){
              tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_fl_ch_nr"+szo).split(",")[i-1-index];
              tstLabel=new kikodol().soros_fl_ch_nr_kikodol(Integer.parseInt(tstLabel));
              out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Mérőcsatornák száma")+";"+tstLabel+";;;;"+"\r\n");                  
            }
            // Protocol 12 prints the slave count, then always slave 1's address and further
            // addresses while the count reaches 2, 3 and 4. A count of 0 still prints slave 1, and
            // counts above 4 print four addresses.
            if(ser_prot==12){
              tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_slave_nr"+szo).split(",")[i-1-index];
              int slave_nr=Integer.parseInt(tstLabel);
              out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Slave_eszközök_száma")+";"+tstLabel+";;;;"+"\r\n");                   
              tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_slave1_mb"+szo).split(",")[i-1-index];
              out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Slave1_modb.eszk.cím")+";"+tstLabel+";;;;"+"\r\n");                  
              if(slave_nr>=2){
                tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_slave2_mb"+szo).split(",")[i-1-index];                  
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Slave2_modb.eszk.cím")+";"+tstLabel+";;;;"+"\r\n");                   
              }
              if(slave_nr>=3){
                tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_slave3_mb"+szo).split(",")[i-1-index];                  
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Slave3_modb.eszk.cím")+";"+tstLabel+";;;;"+"\r\n");                   
              }
              if(slave_nr>=4){
                tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_slave4_mb"+szo).split(",")[i-1-index];                  
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Slave4_modb.eszk.cím")+";"+tstLabel+";;;;"+"\r\n");                   
              }     
            }

            // These protocols add only the flow register address. Its value comes from
            // kikodol().getAddrbyCOMindex(i), not from an attribute of this file.
            switch(ser_prot)
            {
                case 3:
                case 4:
                case 7:
                case 8:
                case 9:
                case 14:
                case 25:
                case 30:
                case 32:
                {
                    String cim=new String("");cim=new kikodol().getAddrbyCOMindex(i);
                    out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+cim+";;;;"+"\r\n");
                    break;
                }
                default:
                    break;
			}
            // Protocol 18 prints the mass flow address from the interface number, then three
            // registers read from the density, temperature and pressure lists.
            if(ser_prot==18)
            {
            	String cim=new String("");cim=new kikodol().getAddrbyCOMindex(i);
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Tömegáram_reg.cím")+";"+cim+";;;;"+"\r\n");
                tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_den_reg"+szo).split(",")[i-1-index];
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Üzemi sűr.reg.cím")+";"+tstLabel+";;;;"+"\r\n");
                tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_hom_reg"+szo).split(",")[i-1-index];
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+tstLabel+";;;;"+"\r\n");
                tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_nyom_reg"+szo).split(",")[i-1-index];
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Nyomás reg.cím")+";"+tstLabel+";;;;"+"\r\n");
            }
            // Protocols 24 and 27 print the flow address followed by the pressure and temperature
            // registers.
            if(ser_prot==24||ser_prot==27)
            {
            	String cim=new String("");cim=new kikodol().getAddrbyCOMindex(i);
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+cim+";;;;"+"\r\n");
                tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_nyom_reg"+szo).split(",")[i-1-index];
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Nyomás reg.cím")+";"+tstLabel+";;;;"+"\r\n");    
                tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_hom_reg"+szo).split(",")[i-1-index];
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+tstLabel+";;;;"+"\r\n");                      
            }
            // Protocol 24 also prints where the downloaded pressure and temperature come from.
            // That list is indexed by i-1 over all eight interfaces, and Kartya_jelek turns the
            // stored number into a name.
            if(ser_prot==24)
            {
                int pt_forras=Integer.parseInt(doc_in.getAttrValueByName(doc_loc, "channel1","ser_pt_forras_aszk").split(",")[i-1]);
                tstLabel=new Kartya_jelek().aszk_param_kiolvas(pt_forras,"nev",0);
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Letöltött P,T forrása")+";"+tstLabel+";;;;"+"\r\n");
            }
            // Protocols 21 and 6 print the flow address and two registers taken from the
            // ser_hom_reg and ser_nyom_reg lists, in that order.
            if(ser_prot==21||ser_prot==6)
            {
            	String cim=new String("");cim=new kikodol().getAddrbyCOMindex(i);
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+cim+";;;;"+"\r\n");
                tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_hom_reg"+szo).split(",")[i-1-index];
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Nyomás reg.cím")+";"+tstLabel+";;;;"+"\r\n");
                tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_nyom_reg"+szo).split(",")[i-1-index];
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+tstLabel+";;;;"+"\r\n");                
            }
            // Protocol 22 prints three register addresses: one from the interface number and two
            // from the ser_hom_reg and ser_nyom_reg lists.
            if(ser_prot==22)
            {
            	String cim=new String("");cim=new kikodol().getAddrbyCOMindex(i);
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("DP-diff.nyomás_reg.cím")+";"+cim+";;;;"+"\r\n");
                tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_hom_reg"+szo).split(",")[i-1-index];
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("SP-absz.nyomás_reg.cím")+";"+tstLabel+";;;;"+"\r\n");
                tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_nyom_reg"+szo).split(",")[i-1-index];
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("PT-hőmérséklet_reg.cím")+";"+tstLabel+";;;;"+"\r\n");
            }
            // Protocol 20 prints six rows: the mass flow address from the interface number, then
            // five register values from the free, density and temperature lists, in the order
            // shown.
            if(ser_prot==20)
            {
            	String cim=new String("");cim=new kikodol().getAddrbyCOMindex(i);
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Tömegáram_reg.cím")+";"+cim+";;;;"+"\r\n");
                tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_free_reg3"+szo).split(",")[i-1-index];
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Üzemi sűr.reg.cím")+";"+tstLabel+";;;;"+"\r\n");
                tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_den_reg"+szo).split(",")[i-1-index];
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+tstLabel+";;;;"+"\r\n");
                tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_hom_reg"+szo).split(",")[i-1-index];
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+tstLabel+";;;;"+"\r\n");
                tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_free_reg4"+szo).split(",")[i-1-index];
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)")+";"+tstLabel+";;;;"+"\r\n");
                tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_free_reg5"+szo).split(",")[i-1-index];                
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)")+";"+tstLabel+";;;;"+"\r\n");
            }
            // Protocol 29 prints the data format, byte order and start address, then places four
            // characteristics by their register offsets and prints the resulting four
            // address/characteristic rows.
            if(ser_prot==29)
            {
                String adatformatum=doc_in.getAttrValueByName(doc_loc, "channel1","ser_free_reg5"+szo).split(",")[i-1-index];
                String ltsz_msz=new kikodol().adatformatum_kikodol(Integer.parseInt(adatformatum));
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Adatformátum")+";"+ltsz_msz+";;;;"+"\r\n");
                tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_free_reg6"+szo).split(",")[i-1-index];
                ltsz_msz=new kikodol().bytesorrend_kikodol(Integer.parseInt(tstLabel));
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Byte sorrend")+";"+ltsz_msz+";;;;"+"\r\n");
                tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_hom_reg"+szo).split(",")[i-1-index];     
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Kezdő cím")+";"+tstLabel+";;;;"+"\r\n");
                tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_nyom_reg"+szo).split(",")[i-1-index];
                // The four offsets are stored per interface slot before placement; a non-numeric
                // value throws and is not caught.
                ser_free_reg1[i-1-index]=new Integer(tstLabel).intValue();
                tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_den_reg"+szo).split(",")[i-1-index];
                ser_free_reg2[i-1-index]=new Integer(tstLabel).intValue();
                
                tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_free_reg3"+szo).split(",")[i-1-index];
                ser_free_reg3[i-1-index]=new Integer(tstLabel).intValue();
                tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_free_reg4"+szo).split(",")[i-1-index];
                ser_free_reg4[i-1-index]=new Integer(tstLabel).intValue();
                
                // Starts with four bits set; each characteristic that finds its row clears its own
                // bit: 0x1, 0x2, 0x4 or 0x8.
                int reg_kiosztas_BV=0xF;
				int inc;
                // The step between rows is 4 registers when the format text equals "2", otherwise
                // 2. The candidate offsets are therefore 0, 4, 8 and 12 or 0, 2, 4 and 6.
                if(adatformatum.equalsIgnoreCase(String.valueOf(2)))            	
        			inc = 4;
        		else
        			inc = 2;
                
                // the four characteristics are placed by their register offset from the start address
                for(int indx=0;indx<=3;indx++){
                    // Example: with step 4 and ser_free_reg3 equal to 8, the match comes at indx
                    // 2, so reg_addr[2] becomes start+8 with code 9 and bit 0x4 is cleared. An
                    // offset that is not a multiple of the step, or lies beyond three steps,
                    // matches no row. When two offsets are equal, the check that runs later (1, 2,
                    // 3, then 4) leaves its code in that row.
                    if(ser_free_reg1[i-1-index]==indx*inc)
                    {
                    	// Every row is computed from reg_addr[0][0]; row 0 adds nothing to it, so
                    	// this method never changes the base address itself.
                    	reg_addr[indx][0]=reg_addr[0][0]+indx*inc;
                    	reg_addr[indx][1]=7;
                    	reg_kiosztas_BV&=0xF-0x1;
                    } 
                    if(ser_free_reg2[i-1-index]==indx*inc)
                    {
                    	reg_addr[indx][0]=reg_addr[0][0]+indx*inc;
                    	reg_addr[indx][1]=6;
                    	reg_kiosztas_BV&=0xF-0x2;
                    }
                    if(ser_free_reg3[i-1-index]==indx*inc)
                    {
                    	reg_addr[indx][0]=reg_addr[0][0]+indx*inc;
                    	reg_addr[indx][1]=9;
                    	reg_kiosztas_BV&=0xF-0x4;
                    }
                    if(ser_free_reg4[i-1-index]==indx*inc)
                    {
                    	reg_addr[indx][0]=reg_addr[0][0]+indx*inc;
                    	reg_addr[indx][1]=10;
                    	reg_kiosztas_BV&=0xF-0x8;
                    }
                }     
                    
	            // Prints the four rows in address order. Each row carries the computed address in
	            // the label column and the characteristic decoded by jellemzok_kikodol as its
	            // value.
	            String regk = new kikodol().jellemzok_kikodol(reg_addr[0][1]);           
	            out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+reg_addr[0][0]+";"+regk+";;;;"+"\r\n"); 
	                    
                regk = new kikodol().jellemzok_kikodol(reg_addr[1][1]);
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+reg_addr[1][0]+";"+regk+";;;;"+"\r\n" );  

               	regk = new kikodol().jellemzok_kikodol(reg_addr[2][1]);
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+reg_addr[2][0]+";"+regk+";;;;"+"\r\n" ); 

                regk = new kikodol().jellemzok_kikodol(reg_addr[3][1]);
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+reg_addr[3][0]+";"+regk+";;;;"+"\r\n" );                           
            }

            // Every protocol except 10 reports its mode.
            if(ser_prot!=10)
            {
                tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_mode"+szo).split(",")[i-1-index];
                tstLabel=new kikodol().soros_mode_kikodol(Integer.parseInt(tstLabel));
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("_Mód;")+tstLabel+";;;;"+"\r\n");
            }
            // Second dispatch on the protocol: 10 reports periodic log settings, and the listed
            // group reports sample streams.
            switch (ser_prot)
            {
                case 10:
                {
                    int periodikus=Integer.parseInt(doc_in.getAttrValueByName(doc_loc, "channel1","ser_periodikus"+szo).split(",")[i-1-index]);
                    tstLabel=new kikodol().periodikus_kikodol(periodikus);
                    out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Periodikus")+";"+tstLabel+";;;;"+"\r\n");
                    // A nonzero periodic setting adds ten defined-log yes/no rows and the current
                    // daily row; the measuring circuits row follows only when that flag is 1. The
                    // batch measurement row is printed whatever the periodic setting.
                    if(periodikus!=0)
                    {
                        tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_rep1"+szo).split(",")[i-1-index];
                        tstLabel=new kikodol().nem_igen_kikodol(Integer.parseInt(tstLabel));
                        out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Definiált_napló1")+";"+tstLabel+";;;;"+"\r\n");

                        tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_rep2"+szo).split(",")[i-1-index];
                        tstLabel=new kikodol().nem_igen_kikodol(Integer.parseInt(tstLabel));
                        out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Definiált_napló2")+";"+tstLabel+";;;;"+"\r\n");

                        tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_rep3"+szo).split(",")[i-1-index];
                        tstLabel=new kikodol().nem_igen_kikodol(Integer.parseInt(tstLabel));
                        out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Definiált_napló3")+";"+tstLabel+";;;;"+"\r\n");

                        tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_rep4"+szo).split(",")[i-1-index];
                        tstLabel=new kikodol().nem_igen_kikodol(Integer.parseInt(tstLabel));
                        out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Definiált_napló4")+";"+tstLabel+";;;;"+"\r\n");

                        tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_rep5"+szo).split(",")[i-1-index];
                        tstLabel=new kikodol().nem_igen_kikodol(Integer.parseInt(tstLabel));
                        out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Definiált_napló5")+";"+tstLabel+";;;;"+"\r\n");

                        tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_rep6"+szo).split(",")[i-1-index];
                        tstLabel=new kikodol().nem_igen_kikodol(Integer.parseInt(tstLabel));
                        out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Definiált_napló6")+";"+tstLabel+";;;;"+"\r\n");

                        tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_rep7"+szo).split(",")[i-1-index];
                        tstLabel=new kikodol().nem_igen_kikodol(Integer.parseInt(tstLabel));
                        out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Definiált_napló7")+";"+tstLabel+";;;;"+"\r\n");

                        tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_rep8"+szo).split(",")[i-1-index];
                        tstLabel=new kikodol().nem_igen_kikodol(Integer.parseInt(tstLabel));
                        out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Definiált_napló8")+";"+tstLabel+";;;;"+"\r\n");

                        tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_rep9"+szo).split(",")[i-1-index];
                        tstLabel=new kikodol().nem_igen_kikodol(Integer.parseInt(tstLabel));
                        out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Definiált_napló9")+";"+tstLabel+";;;;"+"\r\n");

                        tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_rep10"+szo).split(",")[i-1-index];
                        tstLabel=new kikodol().nem_igen_kikodol(Integer.parseInt(tstLabel));
                        out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Definiált_napló10")+";"+tstLabel+";;;;"+"\r\n");

                        int fgsz_rep=Integer.parseInt(doc_in.getAttrValueByName(doc_loc, "channel1","ser_fgsz_rep"+szo).split(",")[i-1-index]);
                        tstLabel=new kikodol().nem_igen_kikodol(fgsz_rep);
                        out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Akt._napi_(órai_rövid)")+";"+tstLabel+";;;;"+"\r\n");
                        if(fgsz_rep==1)
                        {
                            tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_fgsz_mk"+szo).split(",")[i-1-index];
                            tstLabel=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(tstLabel));
                            out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Mérőkörök")+";"+tstLabel+";;;;"+"\r\n");
                        }
                    }

                    tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_adagm_rep"+szo).split(",")[i-1-index];
                    tstLabel=new kikodol().nem_igen_kikodol(Integer.parseInt(tstLabel));
                    out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Adagmérés")+";"+tstLabel+";;;;"+"\r\n");
                    break;
                }

                case 11:
                case 15:
                case 16:
                case 17:
                case 19:
                case 31:
                case 33:
                {
                   // The stored sample count decides how many stream rows follow, up to five; for
                   // example, 3 prints streams 1 to 3. A count of 0 or 1 still prints stream 1.
                   tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_minta_aram"+szo).split(",")[i-1-index];
                   i_minimum=Integer.parseInt(tstLabel);
                   out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Mintaáramok;")+tstLabel+";;;;"+"\r\n");

                   // The stream list is a separate attribute per interface number (ser_stream1 to
                   // ser_stream8) and has no _ext variant; it needs at least as many values as the
                   // rows printed.
                   String[] stream_tomb=doc_in.getAttrValueByName(doc_loc, "channel1","ser_stream"+String.valueOf(i)).split(",");
                   tstLabel=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream_tomb[0]));
                   out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("1.minta->ÁSZK;")+tstLabel+";;;;"+"\r\n");

                   if(i_minimum>1)
                   {
                    tstLabel=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream_tomb[1]));
                    out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("2.minta->ÁSZK;")+tstLabel+";;;;"+"\r\n");
                   }

                   if(i_minimum>2)
                   {
                    tstLabel=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream_tomb[2]));
                    out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("3.minta->ÁSZK;")+tstLabel+";;;;"+"\r\n");
                   }

                   if(i_minimum>3)
                   {
                    tstLabel=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream_tomb[3]));
                    out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("4.minta->ÁSZK;")+tstLabel+";;;;"+"\r\n");
                   }

                   if(i_minimum>4)
                   {
                    tstLabel=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream_tomb[4]));
                    out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("5.minta->ÁSZK;")+tstLabel+";;;;"+"\r\n");
                   }
                   break;
                }
                default:
                   break;
            }
            // The Modbus device address is printed for all protocols except 10, and except 12,
            // which printed per-slave addresses above.
            if(ser_prot!=10&&ser_prot!=12)
            {
                tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_mb_cim"+szo).split(",")[i-1-index];
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("_Modb.eszk.cím;")+tstLabel+";;;;"+"\r\n");
            }
            // Protocol 19 reports whether the chromatograph table is on; scale_min first holds
            // that decoded text and is then reused for the minimum list.
            if(ser_prot==19)
            {
            	int scale_on=Integer.parseInt(doc_in.getAttrValueByName(doc_loc, "channel1","ser_scale_on"+szo).split(",")[i-1-index]);
                String scale_min=new kikodol().nincs_van_kikodol(scale_on);
                out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Kromatográf_tábla")+";"+scale_min+";;;;"+"\r\n");
                // When the table is on, each interface has its own ser<i>_scale_min and
                // ser<i>_scale_max attributes.
                if(scale_on==1)
                {
                    switch(i)
                    {
                        case 1:scale_min=doc_in.getAttrValueByName(doc_loc, "channel1","ser1_scale_min");
                        scale_max=doc_in.getAttrValueByName(doc_loc, "channel1","ser1_scale_max");
                        break;
                        case 2:scale_min=doc_in.getAttrValueByName(doc_loc, "channel1","ser2_scale_min");
                        scale_max=doc_in.getAttrValueByName(doc_loc, "channel1","ser2_scale_max");
                        break;
                        case 3:scale_min=doc_in.getAttrValueByName(doc_loc, "channel1","ser3_scale_min");
                        scale_max=doc_in.getAttrValueByName(doc_loc, "channel1","ser3_scale_max");
                        break;
                        case 4:scale_min=doc_in.getAttrValueByName(doc_loc, "channel1","ser4_scale_min");
                        scale_max=doc_in.getAttrValueByName(doc_loc, "channel1","ser4_scale_max");
                        break;
                        case 5:scale_min=doc_in.getAttrValueByName(doc_loc, "channel1","ser5_scale_min");
                        scale_max=doc_in.getAttrValueByName(doc_loc, "channel1","ser5_scale_max");
                        break;
                        case 6:scale_min=doc_in.getAttrValueByName(doc_loc, "channel1","ser6_scale_min");
                        scale_max=doc_in.getAttrValueByName(doc_loc, "channel1","ser6_scale_max");
                        break;
                        case 7:scale_min=doc_in.getAttrValueByName(doc_loc, "channel1","ser7_scale_min");
                        scale_max=doc_in.getAttrValueByName(doc_loc, "channel1","ser7_scale_max");
                        break;
                        case 8:scale_min=doc_in.getAttrValueByName(doc_loc, "channel1","ser8_scale_min");
                        scale_max=doc_in.getAttrValueByName(doc_loc, "channel1","ser8_scale_max");
                        break;
                        default:
                        break;
                    }
                    String [] scale_min_tomb=scale_min.split(",");
                    String [] scale_max_tomb=scale_max.split(",");
                    // Prints 40 min-max pairs labelled with register numbers 30001 to 30040, so
                    // both lists need at least 40 values.
                    for(int j=0;j<=39;j++)
                    {
                        out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("Skála_tábla_reg_cím")+" "+String.valueOf(30001+j)+" "+Main.szovegek.getString("min._-_max.")+";"+scale_min_tomb[j]+" - "+scale_max_tomb[j]+";;;;"+"\r\n");
                    }
                }
            }

            // Response time is reported for every type-2 interface, but for type 1 only with
            // protocols 1, 2, 4, 13 and 28.
            if(ser_tipus==2||ser_tipus==1)
            {
                int valaszido_kell;
                if(ser_tipus==1)
                {
                    switch(ser_prot)
                    {
                        case 1:
                        case 2:
                        case 4:
                        case 13:
                        case 28:
                            valaszido_kell=1;
                            break;
                        default:
                            valaszido_kell=0;
                            break;
                    }
                }
                else
                    valaszido_kell=1;
                if(valaszido_kell==1)
                {
                    tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ser_valaszido"+szo).split(",")[i-1-index];
                    out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+interf+" "+Main.szovegek.getString("_Válaszidő;")+tstLabel+";;;;"+"\r\n");
                }
            }
        }
        // Ethernet section; szo now holds the interface label.
        szo=Main.szovegek.getString("Eth.");

        tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","eth_ip");
        out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+szo+" "+Main.szovegek.getString("_IP_cím;")+tstLabel+";;;;"+"\r\n");

        tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","eth_maszk");
        out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+szo+" "+Main.szovegek.getString("_Hálozati_maszk;")+tstLabel+";;;;"+"\r\n");

        tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","eth_atjaro");
        out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+szo+" "+Main.szovegek.getString("_Átjáró;")+tstLabel+";;;;"+"\r\n");

        tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","eth_mb_cim");
        out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+szo+" "+Main.szovegek.getString("_Modb.eszk.cím;")+tstLabel+";;;;"+"\r\n");

        // Register assignment code 28 also prints the Ethernet user table name.
        tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","reg_kiosztas");
        int reg_kiosztas=Integer.parseInt(tstLabel);
        tstLabel=new kikodol().reg_kiosztas_kikodol(reg_kiosztas);           
        out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+szo+" "+Main.szovegek.getString("_Reg.kiosztás;")+tstLabel+";;;;"+"\r\n");
        if(reg_kiosztas == 28){
          tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","eth_um_name");
          out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+szo+" "+Main.szovegek.getString("User Table")+";"+tstLabel+";;;;"+"\r\n");            
        } 
        tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","dhcp_server");
        tstLabel=new kikodol().nem_igen_kikodol(Integer.parseInt(tstLabel));
        out.print(alt_temp+";"+Main.szovegek.getString("Interf.")+szo+" "+Main.szovegek.getString("_DHCP_szerver;")+tstLabel+";;;;"+"\r\n");

        // Interval settings: shift length and shift start in hours, month start as decoded text,
        // and decade length in days.
        tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","muszak_hossz");
        szo=Main.szovegek.getString("óra");
        out.print(alt_temp+";"+Main.szovegek.getString("Ált._interv.műszak_hossza;")+tstLabel+";"+szo+";;;;"+"\r\n");

        tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","muszak_kezdet");
        szo=Main.szovegek.getString("óra");
        out.print(alt_temp+";"+Main.szovegek.getString("Ált._interv._műszak_kezdet;")+tstLabel+";"+szo+";;;;"+"\r\n");
        
        tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ho_eleje");
        tstLabel=new kikodol().ho_eleje_kikodol(Integer.parseInt(tstLabel));
        out.print(alt_temp+";"+Main.szovegek.getString("Ált._interv._hónap_kezdete;")+tstLabel+";;;;;"+"\r\n");
        
        tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","dekad_napok");
        szo=Main.szovegek.getString("nap");
        out.print(alt_temp+";"+Main.szovegek.getString("Ált._interv._dekád_hossza;")+tstLabel+";"+szo+";;;;"+"\r\n");

        // Runs before the image and log sections, which read Kozeg by channel number; this method
        // itself never assigns Kozeg.
        this.getAllKozeg();

        // For each selected channel it writes three images (_1, _3 and _4), each as one type row
        // followed by 13 characteristic rows.
        for (int mutat=0;mutat<kepek;mutat++)
        {

            // The type lists hold one value per channel, so channel 3 reads element 2; a channel
            // of 0 gives index -1 and throws.
            tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","kep_tipusok_1").split(",")[kepek_tomb[mutat].intValue()-1];
            szo=new kikodol().kep_tipus_kikodol(Integer.parseInt(tstLabel));
            szo=Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_tomb[mutat])+" "+Main.szovegek.getString("_mk._1_képtípus")+";"+szo;
            out.print(alt_temp+";"+szo+";;;;"+"\r\n");

            String[] kep_jell=doc_in.getAttrValueByName(doc_loc, "channel1","aszk_kep"+kepek_tomb[mutat]+"_1").split(",");

            // Channels above 8 use medium 0. Channels 1 to 8 use their own Kozeg entry, and that
            // value is kept for all three images of the channel.
            if(kepek_tomb[mutat].intValue() > 8)
				kicuccol=0;
            else
            	kicuccol=this.Kozeg[kepek_tomb[mutat].intValue()];

			// Each aszk_kep list needs at least 13 values, one per printed row.
			for(int v=0; v<=12;v++)
			{
				// For channels above 8, codes 48 and 49 print the vmk.xml header of channel n-8
				// (channel 11 reads channel3), and 49 appends " /h". All other codes are decoded
				// with the medium and flag 0. vmk.xml is fetched by name again for each such row.
				if((Integer.parseInt(kep_jell[v]) == 48 || Integer.parseInt(kep_jell[v]) == 49) && kepek_tomb[mutat].intValue() > 8)
				{
					fejlec= vmk_doc.getAttrValueByName
					(
						vmk_doc.getDocumentByName
						(
							Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"
						),
						"channel"+String.valueOf(kepek_tomb[mutat].intValue()-8),"fejlec"
					);
					szo = fejlec;
					if(Integer.parseInt(kep_jell[v]) == 49) 
						szo=szo+" /"+Main.szovegek.getString("h");
				}
				else szo=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(kep_jell[v]),kicuccol,0);   
				szo= Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_tomb[mutat])+" "+Main.szovegek.getString("_mk._1_képsz._sor_")+String.valueOf(v+1)+";"+szo;
				out.print(alt_temp+";"+szo+";;;;"+"\r\n");
			}

            // Image 3 follows the same rules as image 1, with its own type list and characteristic
            // list.
            tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","kep_tipusok_3").split(",")[kepek_tomb[mutat].intValue()-1];
            szo=new kikodol().kep_tipus_kikodol(Integer.parseInt(tstLabel));
            szo=Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_tomb[mutat])+" "+Main.szovegek.getString("_mk._3_képtípus")+";"+szo;
            out.print(alt_temp+";"+szo+";;;;"+"\r\n");

            kep_jell=doc_in.getAttrValueByName(doc_loc, "channel1","aszk_kep"+kepek_tomb[mutat]+"_3").split(",");
			for(int v=0; v<=12;v++)
			{
				if((Integer.parseInt(kep_jell[v]) == 48 || Integer.parseInt(kep_jell[v]) == 49) && kepek_tomb[mutat].intValue() > 8)
				{
					fejlec= vmk_doc.getAttrValueByName
					(
						vmk_doc.getDocumentByName
						(
							Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"
						),
						"channel"+String.valueOf(kepek_tomb[mutat].intValue()-8),"fejlec"
					);
					szo = fejlec;
					if(Integer.parseInt(kep_jell[v]) == 49)
					    szo=szo+" /"+Main.szovegek.getString("h");
				}
				else szo=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(kep_jell[v]),kicuccol,0);   
				szo= Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_tomb[mutat])+" "+Main.szovegek.getString("_mk._3_képsz._sor_")+String.valueOf(v+1)+";"+szo;
				out.print(alt_temp+";"+szo+";;;;"+"\r\n");
			}
            // Image 4 follows the same rules as image 1.
            tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","kep_tipusok_4").split(",")[kepek_tomb[mutat].intValue()-1];
            szo=new kikodol().kep_tipus_kikodol(Integer.parseInt(tstLabel));
            szo=Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_tomb[mutat])+" "+Main.szovegek.getString("_mk._4_képtípus")+";"+szo;
            out.print(alt_temp+";"+szo+";;;;"+"\r\n");

            kep_jell=doc_in.getAttrValueByName(doc_loc, "channel1","aszk_kep"+kepek_tomb[mutat]+"_4").split(",");
			for(int v=0; v<=12;v++)
			{
				if((Integer.parseInt(kep_jell[v]) == 48 || Integer.parseInt(kep_jell[v]) == 49) && kepek_tomb[mutat].intValue() > 8)
				{
					fejlec= vmk_doc.getAttrValueByName
					(
						vmk_doc.getDocumentByName
						(
							Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"
						),
						"channel"+String.valueOf(kepek_tomb[mutat].intValue()-8),"fejlec"
					);
					szo = fejlec;
					if(Integer.parseInt(kep_jell[v]) == 49)
					    szo=szo+" /"+Main.szovegek.getString("h");
				}
				else szo=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(kep_jell[v]),kicuccol,0);   
				szo= Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_tomb[mutat])+" "+Main.szovegek.getString("_mk._4_képsz._sor_")+String.valueOf(v+1)+";"+szo;
				out.print(alt_temp+";"+szo+";;;;"+"\r\n");
			}

        }

		// Extra summary images run in their own try. A bad number or short list stops the
		// remaining extra rows and prints a message to stderr, and the report continues with the
		// logs.
		try{
			String[] extra_mk=new String(doc_in.getAttrValueByName(doc_loc, "channel1","extra_kep1_mk")).split(",");
			String[] extra_jellemzo=new String(doc_in.getAttrValueByName(doc_loc, "channel1","extra_kep1_jellemzok")).split(",");
			int v1=0;
			// 13 positions per image. A position with a channel set but characteristic 0 is
			// skipped, while channel 0 positions are always printed. v1 counts only printed rows,
			// so numbering stays consecutive: if position 2 is skipped, position 3 is printed as
			// row 2.
			for(int e=0;e<=12;e++) 
			{
				int e_mk = Integer.parseInt(extra_mk[e]);
				int e_jell=Integer.parseInt(extra_jellemzo[e]);
				if(e_mk != 0 && e_jell == 0) continue;

				v1++;
				// Codes 48 and 49 on a channel above 8 take the vmk.xml header, as in the channel
				// images. Otherwise the medium comes from Kozeg, or 0 above channel 8, and channel
				// 0 uses Kozeg[0].
				if((e_jell == 48 || e_jell == 49) && e_mk > 8)
				{
					fejlec = vmk_doc.getAttrValueByName
						(
							vmk_doc.getDocumentByName
							(
								Main.CurrentDir.getAbsolutePath()+
								Main.path_separator+"vmk.xml"
							),
							"channel"+String.valueOf(e_mk-8),"fejlec"
						);
					szo = fejlec;
					if(e_jell == 49) 
						szo=szo+" /"+Main.szovegek.getString("h");
				}
				else 
				{
					 if(e_mk > 8) kicuccol=0;
					 else kicuccol=this.Kozeg[e_mk];
					 int ett = Integer.parseInt(extra_jellemzo[e]);
					 szo=new kikodol().jellemzok_kikodol_kozeg(ett,kicuccol,0);
				}
				// Channel 0 rows leave the channel out of the label; other rows include the
				// channel text followed by its unit label.
				if(e_mk == 0)
				{
					szo = Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(v1)+" "+";"+szo;
				}
				else
				{
					szo = Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(v1)+" "+extra_mk[e]+Main.szovegek.getString("mk._")+";"+szo;
				}
				out.print(alt_temp+";"+szo+";;;;"+"\r\n");
			}
				
			// Second extra image, with the same skip and numbering rules and v1 restarted from 0.
			extra_mk= new String(doc_in.getAttrValueByName(doc_loc, "channel1","extra_kep2_mk")).split(",");
			extra_jellemzo= new String(doc_in.getAttrValueByName(doc_loc, "channel1","extra_kep2_jellemzok")).split(",");
			v1=0;
			for(int e=0;e<=12;e++) 
			{
				int e_mk = Integer.parseInt(extra_mk[e]);
				int e_jell=Integer.parseInt(extra_jellemzo[e]);
				if(e_mk != 0 && e_jell == 0) continue;
				
				v1++;
                   if((e_jell == 48 || e_jell == 49) && e_mk > 8)
                   {
					   fejlec= vmk_doc.getAttrValueByName
						(
							vmk_doc.getDocumentByName
							(
								Main.CurrentDir.getAbsolutePath()+
								Main.path_separator+"vmk.xml"
							),
							"channel"+String.valueOf(e_mk-8),"fejlec"
						);
					   szo = fejlec;
					   if(e_jell == 49) 
					   		szo=szo+" /"+Main.szovegek.getString("h");
                   }
                   else 
   	               {
					 if(e_mk > 8) kicuccol = 0;
					 else kicuccol=this.Kozeg[e_mk];
                     
					 int ett = Integer.parseInt(extra_jellemzo[e]);
					 szo=new kikodol().jellemzok_kikodol_kozeg(ett,kicuccol,0);
                   }
				if(e_mk == 0)
				{
					szo = Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(v1)+" "+";"+szo;
				}
				else
				{
					szo = Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(v1)+" "+extra_mk[e]+Main.szovegek.getString("mk._")+";"+szo;
				}
				out.print(alt_temp+";"+szo+";;;;"+"\r\n");
			}
		}catch(Exception e){System.err.println("extra osszefoglalo kep feltoltes hiba");}

		// User logs 1 and 2 share one try, so a failure in log 1 also drops all of log 2. Each log
		// has 7 columns, and every column is printed.
		try
		{
			String[] ket_mk_tomb=new String(doc_in.getAttrValueByName(doc_loc, "channel1","naplo1_mk")).split(",");
			String[] ket_jellemzo_tomb=new String(doc_in.getAttrValueByName(doc_loc, "channel1","naplo1_jellemzok")).split(",");
			for(int e=0;e<=6;e++) 
			{
				int e_mk = Integer.parseInt(ket_mk_tomb[e]);
				int e_jell=Integer.parseInt(ket_jellemzo_tomb[e]);
				// For a virtual channel, vmk.xml is read once per column for the header,
				// characteristic type and archive type. Type 0 decodes the characteristic with
				// naplo_jellemzok_kikodol, after turning 48 into 6. Type 1 and any other type
				// print the header text.
				if(e_mk > 8)
				{
					Document mk_doc=vmk_doc.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
					fejlec = vmk_doc.getAttrValueByName(mk_doc,"channel"+String.valueOf(e_mk-8),"fejlec");
					jellemzo_tipus = Integer.parseInt(vmk_doc.getAttrValueByName(mk_doc,"channel"+String.valueOf(e_mk-8),"jellemzo_tipus"));
					archiv_tipus = Integer.parseInt(vmk_doc.getAttrValueByName(mk_doc,"channel"+String.valueOf(e_mk-8),"archiv_tipus"));
					szo = fejlec;
					switch(jellemzo_tipus)
					{
						case 0:
							if(e_jell == 48) e_jell=Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
							szo = new kikodol().naplo_jellemzok_kikodol(e_jell);
						break;
						case 1:
							szo = fejlec;
						break;
						default:
						break;
					}
				}
				else 
				{
					 // Channels 0 to 8 decode with their Kozeg medium and flag 1, unlike the
					 // summary images, which pass 0. A negative channel number throws, and the
					 // catch ends this block.
					 kicuccol=this.Kozeg[e_mk];
					 szo=new kikodol().jellemzok_kikodol_kozeg(e_jell,kicuccol,1);
				}
				// Channel 0 columns are marked with "---" instead of a channel number.
				if(e_mk == 0)
					szo = Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(e+1)+"---;"+szo;
				else
					szo = Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(e+1)+" "+ket_mk_tomb[e]+Main.szovegek.getString("mk._")+";"+szo;
				out.print(alt_temp+";"+szo+";;;;"+"\r\n");
			}

			// Log 2 repeats the log 1 rules with its own lists.
			ket_mk_tomb=new String(doc_in.getAttrValueByName(doc_loc, "channel1","naplo2_mk")).split(",");
			ket_jellemzo_tomb=new String(doc_in.getAttrValueByName(doc_loc, "channel1","naplo2_jellemzok")).split(",");
			for(int e=0;e<=6;e++) 
			{
				int e_mk = Integer.parseInt(ket_mk_tomb[e]);
				int e_jell=Integer.parseInt(ket_jellemzo_tomb[e]);
				if(e_mk > 8)
				{
					Document mk_doc=vmk_doc.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
					fejlec = vmk_doc.getAttrValueByName(mk_doc,"channel"+String.valueOf(e_mk-8),"fejlec");
					jellemzo_tipus = Integer.parseInt(vmk_doc.getAttrValueByName(mk_doc,"channel"+String.valueOf(e_mk-8),"jellemzo_tipus"));
					archiv_tipus = Integer.parseInt(vmk_doc.getAttrValueByName(mk_doc,"channel"+String.valueOf(e_mk-8),"archiv_tipus"));
					szo = fejlec;
					switch(jellemzo_tipus)
					{
						case 0:
							if(e_jell == 48) e_jell=Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
							szo = new kikodol().naplo_jellemzok_kikodol(e_jell);
						break;
						case 1:
							szo = fejlec;
						break;
						default:
						break;
					}
				}
				else 
				{
					 kicuccol=this.Kozeg[e_mk];
					 szo=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(ket_jellemzo_tomb[e]),kicuccol,1);
				}
				if(e_mk == 0)
				{
					szo = Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(e+1)+" ---"+";"+szo;
				}
				else
				{
					szo = Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(e+1)+" "+ket_mk_tomb[e]+Main.szovegek.getString("mk._")+";"+szo;
				}
				out.print(alt_temp+";"+szo+";;;;"+"\r\n");
			}
		}catch(Exception e){System.err.println("naplo kep feltoltes hiba");}
		

		// Logs 3 to 10 share one try; the first failure skips every later log, and the report then
		// moves on to the user name rows.
		try{
		int jell=0;
		int m=0;
		new String("");
				
		for(int e=3;e<=10;e++)
		{
			// A log is reported only when its stored channel number is positive; 0 or a negative
			// value prints a single not-defined row.
			tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","naplo"+String.valueOf(e)+"_mk_ossz");
			m=Integer.parseInt(tstLabel);
			if(m>0)
			{
				// Channels above 8 use medium 0 for the daily and hourly columns.
				if(m>8) 
				{
					kicuccol=0;
				}
				else 
				{
					kicuccol=this.Kozeg[m];
				}

				szo=Main.szovegek.getString("Ált._felhasználói_napló")+String.valueOf(e);
				out.print(alt_temp+";"+szo+";;;;;"+"\r\n");
				tstLabel=String.valueOf(m);
				szo=Main.szovegek.getString("Mérőkör_szám");
				out.print(alt_temp+";"+szo+";"+tstLabel+";;;;;"+"\r\n");

				// Four free-text rows follow, taken from the log's two header and two footer
				// attributes, printed under the Company1, Company2, Company3 and Location labels.
				tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","naplo"+String.valueOf(e)+"_fejlec1");
				szo=Main.szovegek.getString("Company1");
				out.print(alt_temp+";"+szo+";"+tstLabel+";;;;;"+"\r\n");

				tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","naplo"+String.valueOf(e)+"_fejlec2");
				szo=Main.szovegek.getString("Company2");
				out.print(alt_temp+";"+szo+";"+tstLabel+";;;;;"+"\r\n");

				tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","naplo"+String.valueOf(e)+"_lablec1");
				szo=Main.szovegek.getString("Company3");
				out.print(alt_temp+";"+szo+";"+tstLabel+";;;;;"+"\r\n");

				tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","naplo"+String.valueOf(e)+"_lablec2");
				szo=Main.szovegek.getString("Location");
				out.print(alt_temp+";"+szo+";"+tstLabel+";;;;;"+"\r\n");

				// Summed characteristics use 4 columns decoded without a medium. Daily uses 7 and
				// hourly 8 columns, both decoded with the medium and flag 1. The lists need at
				// least 4, 7 and 8 values.
				tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","naplo"+String.valueOf(e)+"_jellemzok_ossz");
				String [] ujla=tstLabel.split(",");
				for(int g=0;g<4;g++)
				{					
					tstLabel=ujla[g];
					tstLabel=new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(tstLabel));
					out.print(alt_temp+";"+Main.szovegek.getString("Összegzett_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(g+1)+";"+tstLabel+";;;;;"+"\r\n");
				}

				tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","naplo"+String.valueOf(e)+"_jellemzok_napi");
				ujla=tstLabel.split(",");
				int oszlopok=7;
				for(int g=0;g<oszlopok;g++)
				{
					tstLabel=ujla[g];					
					tstLabel=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(tstLabel),kicuccol,1);
					out.print(alt_temp+";"+Main.szovegek.getString("Napi_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(g+1)+";"+tstLabel+";;;;;"+"\r\n");
				}

				tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","naplo"+String.valueOf(e)+"_jellemzok_oras");
				ujla=tstLabel.split(",");
				oszlopok=8;
				for(int g=0;g<oszlopok;g++)
				{
					tstLabel=ujla[g];

					tstLabel=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(tstLabel),kicuccol,1);
					out.print(alt_temp+";"+Main.szovegek.getString("Órás_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(g+1)+";"+tstLabel+";;;;;"+"\r\n");
				}
			}
			else
			{
				szo=Main.szovegek.getString("Ált._felhasználói_napló")+String.valueOf(e);
				szo=szo+";"+Main.szovegek.getString("nincs_definiálva")+";;;;;"+"\r\n";
				out.print(alt_temp+";"+szo);
			}
		}

	  }catch(Exception e){System.err.println("naplo kep34 feltoltes hiba");}

      // User name and address are copied as stored, outside any try.
      tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","felh_nev");
      out.print(alt_temp+";"+Main.szovegek.getString("Ált._felhasználói_név;")+tstLabel+";;;;;"+"\r\n");

      tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","felh_cim");
      out.print(alt_temp+";"+Main.szovegek.getString("Ált._felhasználói_cím;")+tstLabel+";;;;;"+"\r\n");

      // The atmospheric pressure source code selects at most one detail row: 1 adds card and
      // channel, 3 adds a fixed value in bar, and 7 adds a channel. Any other code prints only the
      // source row.
      tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","legkori_nyomas_forras");
      int legkori_forras=Integer.parseInt(tstLabel);
      tstLabel=new kikodol().forras_kikodol(legkori_forras);	  
      out.print(alt_temp+";"+Main.szovegek.getString("Légköri_nyomás_forás;")+tstLabel+";;;;"+"\r\n");
      switch(legkori_forras)
      {
          case 1:tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","legkori_nyomas_kartya");
          szo=tstLabel+" "+Main.szovegek.getString("_k.__");
          tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","legkori_nyomas_csat");
          szo=szo+tstLabel+" "+Main.szovegek.getString("_csat.");
          // The row starts with an empty second column, so the card and channel text lands in the
          // third column.
          out.print(alt_temp+";;"+szo+";"+""+";;;;"+"\r\n");
          break;
          case 3:tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","legkori_nyomas_helyett");
          out.print(alt_temp+";"+Main.szovegek.getString("Fix_érték;")+tstLabel+";"+"bar"+";;;;"+"\r\n");
          break;
          case 7:tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","legkori_nyomas_mbcim");
          out.print(alt_temp+";"+Main.szovegek.getString("Csatorna;")+tstLabel+";;;;"+"\r\n");
          break; 
          default:
          break;
      }
      // Overflow handling type 1 adds hysteresis in percent and a tolerance time in seconds.
      int tulf_eljaras_tipus;
      tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","tulf_eljaras_tipus");
      tulf_eljaras_tipus=Integer.parseInt(tstLabel);
      tstLabel=new kikodol().tulf_kezeles_kikodol(tulf_eljaras_tipus);	 
      out.print(alt_temp+";"+Main.szovegek.getString("Ászk_túlfogy.kezel.;")+tstLabel+";;;;"+"\r\n");
      if(tulf_eljaras_tipus==1)
      {               
      tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","tulf_hiszterezis");
      out.print(alt_temp+";"+Main.szovegek.getString("Hiszterézis;")+tstLabel+";"+"%"+";;;;"+"\r\n");

      tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","tulf_tur_ido");
      out.print(alt_temp+";"+Main.szovegek.getString("Türelmi_idő;")+tstLabel+";"+"sec"+";;;;"+"\r\n");               
      }
      // The disturbed-quantity handling and averaging mode are each printed as one decoded row.
      tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","zavt_zavart_kezeles");
      tstLabel=new kikodol().zavart_kezeles_kikodol(Integer.parseInt(tstLabel));	 
      out.print(alt_temp+";"+Main.szovegek.getString("Ászk_zavart_mennyiség;")+tstLabel+";;;;"+"\r\n");

      tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","atlagkepzes_mod");
      tstLabel=new kikodol().atlagkepzes_mod_kikodol(Integer.parseInt(tstLabel));
      out.print(alt_temp+";"+Main.szovegek.getString("Ászk._átlagképzés_mód;")+tstLabel+";;;;"+"\r\n");

      // Summed display mode 1 adds the number of decimal places.
      tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","ossz_disp");
      int ossz_disp=Integer.parseInt(tstLabel);
      tstLabel=new kikodol().ossz_disp_kikodol(ossz_disp);
      out.print(alt_temp+";"+Main.szovegek.getString("Ászk._összegzett_menny.kijelzés")+";"+tstLabel+";;;;"+"\r\n");
	  if(ossz_disp==1)
	  {
		tstLabel=doc_in.getAttrValueByName(doc_loc, "channel1","tizedes_nr");
      	out.print(alt_temp+";"+Main.szovegek.getString("Tízedes pontosság")+";"+tstLabel+";;;;"+"\r\n");
	  }
  }
}
