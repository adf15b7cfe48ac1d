/*
 * Writes a semicolon-separated parameter report to the given PrintWriter, reading settings from
 * aszk_alt.xml in Main.CurrentDir and, for measuring channels above 8, headers and types from
 * vmk.xml. report_feltolt runs in a fixed order: the eight serial interfaces, the Ethernet
 * interface and interval settings, the pictures of the selected channels, the two extra pictures,
 * the user logs, then the atmospheric pressure, overflow, averaging and display settings. Each
 * stored code becomes display text through a new kikodol instance, and each row label comes from
 * Main.szovegek. The fields hold scratch state (a register map, free-register copies, the last vmk
 * header and types) that persists between calls and is overwritten as each section runs.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

public class aszk_altparams41 extends JInternalFrame implements UFPInterface{
    
    /**
     * Register map for protocol 29. Column 0 holds an address and column 1 holds a code passed to
     * jellemzok_kikodol. Only rows 0 to 3 are ever written or printed, and rows that no register
     * matches keep the values they held before, which can come from an earlier interface or an
     * earlier call.
     */
    int[][] reg_addr=new int [10][2];
    /**
     * Per-interface copies of four free-register offsets, filled only for protocol 29. They are
     * indexed by the list position i-1-ext_i, so only slots 0 to 4 are used, and interfaces 1 and
     * 4 share slot 0 because the _ext lists restart at index 0.
     */
    int[] ser_free_reg1=new int[10];
    int[] ser_free_reg2=new int[10];
    int[] ser_free_reg3=new int[10];
    int[] ser_free_reg4=new int[10];
    
    /**
     * Number of serial interfaces the report walks, counted from 1. Interfaces 1 to 3 read the
     * plain attributes and interfaces 4 to COM_nr read the _ext attributes.
     */
    int COM_nr=8;
        
    /**
     * Only element 0 is read: a vmk log column whose code is 48 is replaced by Integer.parseInt of
     * this entry, which gives 6.
     */
    String[] naplo_kep_vmk_jellemzok_value=new String[] {
        String.valueOf(6),String.valueOf(9),
        String.valueOf(10),String.valueOf(45),
        String.valueOf(11),String.valueOf(14),
        String.valueOf(15),String.valueOf(72),
        String.valueOf(16),String.valueOf(18),
        String.valueOf(19),String.valueOf(73)
    };
    
    /**
     * Scratch values from the last vmk.xml channel looked up by the log section; fejlec is also
     * overwritten by every picture lookup of a channel above 8.
     */
    int jellemzo_tipus=0;
    int archiv_tipus=0;
    String fejlec=new String("");
    
    /**
     * Per-channel index read by the picture and log sections, indexed directly by a channel number
     * from 0 to 8. Channels above 8 never index it and use index 0 instead.
     */
    int Kozeg[] = new int [10];
   
    /**
     * Builds every row of the report in one pass and writes it to pw without flushing or closing
     * the writer. Only the first mennyi_kep entries of SelectedChannels are read, each as a
     * 1-based channel number. A missing or non-numeric entry in the serial, Ethernet or closing
     * sections throws out of the method, and the rows written up to that point stay in pw. Only
     * the extra-picture and log sections catch their own exceptions.
     */
    @Override
    public void report_feltolt(PrintWriter pw, int filenr,int mennyi_kep,Integer SelectedChannels[])  {
 
        // Two separate XML helpers are used: UF200XML serves aszk_alt.xml throughout, and VMK_XML
        // fetches vmk.xml again at every lookup of a channel above 8.
        XMLInterface UF200XML=new UFXML();
        XMLInterface VMK_XML=new UFXML();
        String skala_max=new String("");
        String altalanos_filenev="aszk_alt.xml";
        String altalanos=Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek");
        // aszk_alt.xml is fetched once, and every attribute below is read from its channel1
        // element.
        Document altDoc=UF200XML.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+altalanos_filenev);
        String vmk_file=Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml";

        // serial interfaces; from the 4th on the values are in the "_ext" attributes
        for(int i=1;i<=COM_nr;i++)
        {
            // The interface name becomes part of the row prefix szig, so every row of this
            // interface carries it.
            String cim_nev=new kikodol().soros_interfesz_kikodol(i);
            String ext="";
            int ext_i=0;
            if(i>3)
            {
                ext="_ext";
                ext_i=3;
            }
            // Each serial attribute is a comma-separated list with one entry per interface. For
            // example, i=2 reads entry 1 of ser_tipus, and i=5 reads entry 1 of ser_tipus_ext,
            // because ext_i shifts the index by 3.
            int soros_tipus=Integer.parseInt(UF200XML.getAttrValueByName(altDoc,"channel1","ser_tipus"+ext).split(",")[i-1-ext_i]);
            String tipus_nev=new kikodol().soros_tipus_kikodol(soros_tipus);
            // Every row is the prefix, a label, a value and four empty columns, ending in CRLF, so
            // the column count stays fixed.
            String szig=altalanos+";"+Main.szovegek.getString("Interf.")+cim_nev+" ";
            pw.print(szig+Main.szovegek.getString("_T\u00edpus;")+tipus_nev+";;;;\r\n");

            // The RTS/CTS row appears only for interface type 0.
            if(soros_tipus==0)
            {
                int rts=Integer.parseInt(UF200XML.getAttrValueByName(altDoc,"channel1","ser_rts"+ext).split(",")[i-1-ext_i]);
                pw.print(szig+Main.szovegek.getString("_RTS/CTS_haszn;")+new kikodol().nincs_van_kikodol(rts)+";;;;\r\n");
            }
            String baud=UF200XML.getAttrValueByName(altDoc,"channel1","ser_baud"+ext).split(",")[i-1-ext_i];
            pw.print(szig+Main.szovegek.getString("_Baud_rate;")+baud+";;;;\r\n");

            String ser_bit=UF200XML.getAttrValueByName(altDoc,"channel1","ser_bit_nr"+ext).split(",")[i-1-ext_i];
            pw.print(szig+Main.szovegek.getString("_Adatbitek_sz.;")+ser_bit+";;;;\r\n");

            String szb=UF200XML.getAttrValueByName(altDoc,"channel1","ser_stbit_nr"+ext).split(",")[i-1-ext_i];
            pw.print(szig+Main.szovegek.getString("_Stopbitek_sz.;")+szb+";;;;\r\n");

            int pbit=Integer.parseInt(UF200XML.getAttrValueByName(altDoc,"channel1","ser_parity"+ext).split(",")[i-1-ext_i]);
            pw.print(szig+Main.szovegek.getString("_Parit\u00e1s_bit;")+new kikodol().soros_paritas_kikodol(pbit)+";;;;\r\n");

            // szint, the protocol code, selects the optional blocks below. A single code can match
            // several blocks, and they print in the order written.
            int szint=Integer.parseInt(UF200XML.getAttrValueByName(altDoc,"channel1","ser_protokoll"+ext).split(",")[i-1-ext_i]);
            pw.print(szig+Main.szovegek.getString("_Protokoll;")+new kikodol().soros_protokoll_kikodol_uj(szint)+";;;;\r\n");

            // A stored "-" user-table name is shown as the localized default text instead of a
            // dash.
            if(szint==28)
            {
                String um_nev[]=UF200XML.getAttrValueByName(altDoc,"channel1","ser_um_name"+ext).split(",");
                if(um_nev[i-1-ext_i].equals("-"))
                    um_nev[i-1-ext_i]=Main.szovegek.getString("alap\u00e9rtelmezett");
                pw.print(szig+Main.szovegek.getString("User Table")+";"+um_nev[i-1-ext_i]+";;;;\r\n");
            }

            if(szint==7)
            {
                int fl_ch_nr=Integer.parseInt(UF200XML.getAttrValueByName(altDoc,"channel1","ser_fl_ch_nr"+ext).split(",")[i-1-ext_i]);
                pw.print(szig+Main.szovegek.getString("M\u00e9r\u0151csatorn\u00e1k sz\u00e1ma")+";"
                        +new kikodol().soros_fl_ch_nr_kikodol(fl_ch_nr)+";;;;\r\n");
            }

            // pipi is the slave count read as a number. Slave 1 is always printed, and each
            // further slave address is printed only when the count reaches it, so a count of 3
            // prints slaves 1 to 3.
            if(szint==12)
            {
                String slave_nr=UF200XML.getAttrValueByName(altDoc,"channel1","ser_slave_nr"+ext).split(",")[i-1-ext_i];
                int pipi=Integer.parseInt(slave_nr);
                pw.print(szig+Main.szovegek.getString("Slave_eszk\u00f6z\u00f6k_sz\u00e1ma")+";"+slave_nr+";;;;\r\n");

                String slave1_mb=UF200XML.getAttrValueByName(altDoc,"channel1","ser_slave1_mb"+ext).split(",")[i-1-ext_i];
                pw.print(szig+Main.szovegek.getString("Slave1_modb.eszk.c\u00edm")+";"+slave1_mb+";;;;\r\n");
                if(pipi>=2)
                {
                    String slave2_mb=UF200XML.getAttrValueByName(altDoc,"channel1","ser_slave2_mb"+ext).split(",")[i-1-ext_i];
                    pw.print(szig+Main.szovegek.getString("Slave2_modb.eszk.c\u00edm")+";"+slave2_mb+";;;;\r\n");
                }
                if(pipi>=3)
                {
                    String slave3_mb=UF200XML.getAttrValueByName(altDoc,"channel1","ser_slave3_mb"+ext).split(",")[i-1-ext_i];
                    pw.print(szig+Main.szovegek.getString("Slave3_modb.eszk.c\u00edm")+";"+slave3_mb+";;;;\r\n");
                }
                if(pipi>=4)
                {
                    String slave4_mb=UF200XML.getAttrValueByName(altDoc,"channel1","ser_slave4_mb"+ext).split(",")[i-1-ext_i];
                    pw.print(szig+Main.szovegek.getString("Slave4_modb.eszk.c\u00edm")+";"+slave4_mb+";;;;\r\n");
                }
            }

            // These protocol codes share one row whose address comes from getAddrbyCOMindex(i),
            // which is given the 1-based interface number and not the list index.
            switch(szint)
            {
                case 3:
                case 4:
                case 6:
                case 7:
                case 8:
                case 9:
                case 14:
                case 25:
                {
                    String csat_addr=new kikodol().getAddrbyCOMindex(i);
                    pw.print(szig+Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+";"+csat_addr+";;;;\r\n");
                    break;
                }
                default:
                    break;
            }

            // This block, like the ones for codes 24/27, 21, 22 and 20, prints a fixed set of
            // register rows. The first address comes from getAddrbyCOMindex and the rest come from
            // the ser_*_reg lists at the same index.
            if(szint==18)
            {
                String csat_addr=new kikodol().getAddrbyCOMindex(i);
                pw.print(szig+Main.szovegek.getString("T\u00f6meg\u00e1ram_reg.c\u00edm")+";"+csat_addr+";;;;\r\n");
                pw.print(szig+Main.szovegek.getString("\u00dczemi s\u0171r.reg.c\u00edm")+";"
                        +UF200XML.getAttrValueByName(altDoc,"channel1","ser_den_reg"+ext).split(",")[i-1-ext_i]+";;;;\r\n");
                pw.print(szig+Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm")+";"
                        +UF200XML.getAttrValueByName(altDoc,"channel1","ser_hom_reg"+ext).split(",")[i-1-ext_i]+";;;;\r\n");
                pw.print(szig+Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm")+";"
                        +UF200XML.getAttrValueByName(altDoc,"channel1","ser_nyom_reg"+ext).split(",")[i-1-ext_i]+";;;;\r\n");
            }

            if(szint==24||szint==27)
            {
                String csat_addr=new kikodol().getAddrbyCOMindex(i);
                pw.print(szig+Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+";"+csat_addr+";;;;\r\n");
                pw.print(szig+Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm")+";"
                        +UF200XML.getAttrValueByName(altDoc,"channel1","ser_nyom_reg"+ext).split(",")[i-1-ext_i]+";;;;\r\n");
                pw.print(szig+Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm")+";"
                        +UF200XML.getAttrValueByName(altDoc,"channel1","ser_hom_reg"+ext).split(",")[i-1-ext_i]+";;;;\r\n");
            }

            if(szint==21)
            {
                String csat_addr=new kikodol().getAddrbyCOMindex(i);
                pw.print(szig+Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+";"+csat_addr+";;;;\r\n");
                pw.print(szig+Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm")+";"
                        +UF200XML.getAttrValueByName(altDoc,"channel1","ser_hom_reg"+ext).split(",")[i-1-ext_i]+";;;;\r\n");
                pw.print(szig+Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm")+";"
                        +UF200XML.getAttrValueByName(altDoc,"channel1","ser_nyom_reg"+ext).split(",")[i-1-ext_i]+";;;;\r\n");
            }

            if(szint==22)
            {
                String csat_addr=new kikodol().getAddrbyCOMindex(i);
                pw.print(szig+Main.szovegek.getString("DP-diff.nyom\u00e1s_reg.c\u00edm")+";"+csat_addr+";;;;\r\n");
                pw.print(szig+Main.szovegek.getString("SP-absz.nyom\u00e1s_reg.c\u00edm")+";"
                        +UF200XML.getAttrValueByName(altDoc,"channel1","ser_hom_reg"+ext).split(",")[i-1-ext_i]+";;;;\r\n");
                pw.print(szig+Main.szovegek.getString("PT-h\u0151m\u00e9rs\u00e9klet_reg.c\u00edm")+";"
                        +UF200XML.getAttrValueByName(altDoc,"channel1","ser_nyom_reg"+ext).split(",")[i-1-ext_i]+";;;;\r\n");
            }

            if(szint==20)
            {
                String csat_addr=new kikodol().getAddrbyCOMindex(i);
                pw.print(szig+Main.szovegek.getString("T\u00f6meg\u00e1ram_reg.c\u00edm")+";"+csat_addr+";;;;\r\n");
                pw.print(szig+Main.szovegek.getString("\u00dczemi s\u0171r.reg.c\u00edm")+";"
                        +UF200XML.getAttrValueByName(altDoc,"channel1","ser_free_reg3"+ext).split(",")[i-1-ext_i]+";;;;\r\n");
                pw.print(szig+Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm")+";"
                        +UF200XML.getAttrValueByName(altDoc,"channel1","ser_den_reg"+ext).split(",")[i-1-ext_i]+";;;;\r\n");
                pw.print(szig+Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+";"
                        +UF200XML.getAttrValueByName(altDoc,"channel1","ser_hom_reg"+ext).split(",")[i-1-ext_i]+";;;;\r\n");
                pw.print(szig+Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f31_reg.c\u00edm_(4_reg.)")+";"
                        +UF200XML.getAttrValueByName(altDoc,"channel1","ser_free_reg4"+ext).split(",")[i-1-ext_i]+";;;;\r\n");
                pw.print(szig+Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f32_reg.c\u00edm_(4_reg.)")+";"
                        +UF200XML.getAttrValueByName(altDoc,"channel1","ser_free_reg5"+ext).split(",")[i-1-ext_i]+";;;;\r\n");
            }

            // Protocol 29 prints the data format, the byte order and the start address, then
            // builds a four-row register map from the free-register offsets.
            if(szint==29)
            {
                String [] adatformatum=UF200XML.getAttrValueByName(altDoc,"channel1","ser_free_reg5"+ext).split(",");
                int formatum=Integer.parseInt(adatformatum[i-1-ext_i]);
                pw.print(szig+Main.szovegek.getString("Adatform\u00e1tum")+";"+new kikodol().adatformatum_kikodol(formatum)+";;;;\r\n");

                int sorrend=Integer.parseInt(UF200XML.getAttrValueByName(altDoc,"channel1","ser_free_reg6"+ext).split(",")[i-1-ext_i]);
                pw.print(szig+Main.szovegek.getString("Byte sorrend")+";"+new kikodol().bytesorrend_kikodol(sorrend)+";;;;\r\n");

                pw.print(szig+Main.szovegek.getString("Kezd\u0151 c\u00edm")+";"
                        +UF200XML.getAttrValueByName(altDoc,"channel1","ser_hom_reg"+ext).split(",")[i-1-ext_i]+";;;;\r\n");

                // The offsets are copied into the per-interface fields so that the matching loop
                // below can compare them with the candidate offsets.
                ser_free_reg1[i-1-ext_i]=Integer.parseInt(UF200XML.getAttrValueByName(altDoc,"channel1","ser_nyom_reg"+ext).split(",")[i-1-ext_i]);
                ser_free_reg2[i-1-ext_i]=Integer.parseInt(UF200XML.getAttrValueByName(altDoc,"channel1","ser_den_reg"+ext).split(",")[i-1-ext_i]);
                ser_free_reg3[i-1-ext_i]=Integer.parseInt(UF200XML.getAttrValueByName(altDoc,"channel1","ser_free_reg3"+ext).split(",")[i-1-ext_i]);
                ser_free_reg4[i-1-ext_i]=Integer.parseInt(UF200XML.getAttrValueByName(altDoc,"channel1","ser_free_reg4"+ext).split(",")[i-1-ext_i]);

                // register step is 2, or 4 for data format 2
                int lepes=2;
                // The step becomes 4 only when the stored format text equals "2". Any other text
                // keeps a step of 2.
                int szabad=15;
                if(adatformatum[i-1-ext_i].equalsIgnoreCase(String.valueOf(2)))
                    lepes=4;
                // For each row r, every offset equal to r*lepes claims that row with its own code
                // (7, 6, 9 or 10). The checks run in that order, so a later match overwrites an
                // earlier one. For example, with step 2 and ser_free_reg2 at 4, row 2 gets code 6
                // and address reg_addr[0][0]+4.
                for(int r=0;r<=3;r++)
                {
                    if(ser_free_reg1[i-1-ext_i]==r*lepes)
                    {
                        reg_addr[r][0]=reg_addr[0][0]+r*lepes;
                        reg_addr[r][1]=7;
                        szabad&=0xe;
                    }
                    if(ser_free_reg2[i-1-ext_i]==r*lepes)
                    {
                        reg_addr[r][0]=reg_addr[0][0]+r*lepes;
                        reg_addr[r][1]=6;
                        szabad&=0xd;
                    }
                    if(ser_free_reg3[i-1-ext_i]==r*lepes)
                    {
                        reg_addr[r][0]=reg_addr[0][0]+r*lepes;
                        reg_addr[r][1]=9;
                        szabad&=0xb;
                    }
                    if(ser_free_reg4[i-1-ext_i]==r*lepes)
                    {
                        reg_addr[r][0]=reg_addr[0][0]+r*lepes;
                        reg_addr[r][1]=10;
                        szabad&=7;
                    }
                }
                // All four rows are printed whether or not a register matched them, each as its
                // address in the label column and its decoded code in the value column.
                for(int r=0;r<=3;r++)
                {
                    String jellemzo_nev=new kikodol().jellemzok_kikodol(reg_addr[r][1]);
                    pw.print(szig+reg_addr[r][0]+";"+jellemzo_nev+";;;;\r\n");
                }
            }

            // Protocol 10 has no mode row; it prints the periodic-report block in the switch below
            // instead.
            if(szint!=10)
            {
                int mode=Integer.parseInt(UF200XML.getAttrValueByName(altDoc,"channel1","ser_mode"+ext).split(",")[i-1-ext_i]);
                pw.print(szig+Main.szovegek.getString("_M\u00f3d;")+new kikodol().soros_mode_kikodol(mode)+";;;;\r\n");
            }

            switch(szint)
            {
                case 10:
                {
                    int periodikus=Integer.parseInt(UF200XML.getAttrValueByName(altDoc,"channel1","ser_periodikus"+ext).split(",")[i-1-ext_i]);
                    pw.print(szig+Main.szovegek.getString("Periodikus")+";"+new kikodol().periodikus_kikodol(periodikus)+";;;;\r\n");
                    // The ten defined-log flags and the daily flag are printed only when the
                    // periodic value is non-zero. The dose measurement row is printed in either
                    // case.
                    if(periodikus!=0)
                    {
                        // The attribute names run from ser_rep1 to ser_rep10, each with the same
                        // _ext suffix and list index as the other serial settings.
                        for(int rep=1;rep<=10;rep++)
                        {
                            int rep_ertek=Integer.parseInt(UF200XML.getAttrValueByName(altDoc,"channel1","ser_rep"+rep+ext).split(",")[i-1-ext_i]);
                            pw.print(szig+Main.szovegek.getString("Defini\u00e1lt_napl\u00f3"+rep)+";"
                                    +new kikodol().nem_igen_kikodol(rep_ertek)+";;;;\r\n");
                        }
                        int fgsz_rep=Integer.parseInt(UF200XML.getAttrValueByName(altDoc,"channel1","ser_fgsz_rep"+ext).split(",")[i-1-ext_i]);
                        pw.print(szig+Main.szovegek.getString("Akt._napi_(\u00f3rai_r\u00f6vid)")+";"
                                +new kikodol().nem_igen_kikodol(fgsz_rep)+";;;;\r\n");
                        // The measuring-circuit row is printed only when the daily flag is exactly
                        // 1.
                        if(fgsz_rep==1)
                        {
                            int fgsz_mk=Integer.parseInt(UF200XML.getAttrValueByName(altDoc,"channel1","ser_fgsz_mk"+ext).split(",")[i-1-ext_i]);
                            pw.print(szig+Main.szovegek.getString("M\u00e9r\u0151k\u00f6r\u00f6k")+";"
                                    +new kikodol().aszk_kiosztas_kikodol(fgsz_mk)+";;;;\r\n");
                        }
                    }
                    int adagm=Integer.parseInt(UF200XML.getAttrValueByName(altDoc,"channel1","ser_adagm_rep"+ext).split(",")[i-1-ext_i]);
                    pw.print(szig+Main.szovegek.getString("Adagm\u00e9r\u00e9s")+";"+new kikodol().nem_igen_kikodol(adagm)+";;;;\r\n");
                    break;
                }
                case 11:
                case 15:
                case 16:
                case 17:
                case 19:
                {
                    // m_aram is the number of sample streams. dummy5 keeps the same entry as text
                    // for the printed row.
                    String [] minta_aram=UF200XML.getAttrValueByName(altDoc,"channel1","ser_minta_aram"+ext).split(",");
                    String dummy5=minta_aram[i-1-ext_i];
                    int m_aram=Integer.parseInt(minta_aram[i-1-ext_i]);
                    pw.print(szig+Main.szovegek.getString("Minta\u00e1ramok;")+dummy5+";;;;\r\n");

                    // The stream list is chosen per interface by the 1-based number i, with no
                    // _ext suffix, and is indexed by stream position rather than by interface.
                    String [] stream=UF200XML.getAttrValueByName(altDoc,"channel1","ser_stream"+String.valueOf(i)).split(",");
                    // the first sample stream is always listed, the others up to the number of sample streams
                    for(int n=0;n<5;n++)
                    {
                        // Stream 1 is always printed and the rest only while n < m_aram, with at
                        // most five. For example, m_aram=3 prints streams 1 to 3, and m_aram=0
                        // still prints stream 1.
                        if(n>0&&m_aram<=n)
                            break;
                        String koz_jel=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream[n]));
                        pw.print(szig+Main.szovegek.getString((n+1)+".minta->\u00c1SZK;")+koz_jel+";;;;\r\n");
                    }
                    break;
                }
                default:
                    break;
            }

            // The Modbus address row is left out for protocols 10 and 12; protocol 12 prints its
            // own per-slave addresses above.
            if(szint!=10&&szint!=12)
            {
                String mb_cim=UF200XML.getAttrValueByName(altDoc,"channel1","ser_mb_cim"+ext).split(",")[i-1-ext_i];
                pw.print(szig+Main.szovegek.getString("_Modb.eszk.c\u00edm;")+mb_cim+";;;;\r\n");
            }

            if(szint==19)
            {
                int scale_on=Integer.parseInt(UF200XML.getAttrValueByName(altDoc,"channel1","ser_scale_on"+ext).split(",")[i-1-ext_i]);
                String skala_min=new kikodol().nincs_van_kikodol(scale_on);
                pw.print(szig+Main.szovegek.getString("Kromatogr\u00e1f_t\u00e1bla")+";"+skala_min+";;;;\r\n");
                // The table rows are printed only when the scale flag is 1. With any other value,
                // only the decoded flag row appears.
                if(scale_on==1)
                {
                    // This check always holds for i from 1 to COM_nr while COM_nr is 8. The min
                    // and max lists are stored per interface under ser<i>_scale_min and
                    // ser<i>_scale_max.
                    if(i>=1&&i<=8)
                    {
                        skala_min=UF200XML.getAttrValueByName(altDoc,"channel1","ser"+i+"_scale_min");
                        skala_max=UF200XML.getAttrValueByName(altDoc,"channel1","ser"+i+"_scale_max");
                    }
                    String [] min_ertek=skala_min.split(",");
                    String [] max_ertek=skala_max.split(",");
                    // Forty rows are printed, labelled with register numbers 30001 to 30040, each
                    // pairing entry r of the min list with entry r of the max list. Both lists
                    // need at least 40 entries.
                    for(int r=0;r<=39;r++)
                    {
                        pw.print(szig+Main.szovegek.getString("Sk\u00e1la_t\u00e1bla_reg_c\u00edm")+" "
                                +String.valueOf(30001+r)+" "+Main.szovegek.getString("min._-_max.")+";"
                                +min_ertek[r]+" - "+max_ertek[r]+";;;;\r\n");
                    }
                }
            }

            // The response-time row is shown for every protocol on interface type 2, and on type 1
            // only for protocols 1, 2, 4, 13 and 28. All other types never show it.
            if(soros_tipus==2||soros_tipus==1)
            {
                boolean valaszido;
                if(soros_tipus==1)
                {
                    switch(szint)
                    {
                        case 1:
                        case 2:
                        case 4:
                        case 13:
                        case 28:
                            valaszido=true;
                            break;
                        default:
                            valaszido=false;
                            break;
                    }
                }
                else
                    valaszido=true;
                if(valaszido)
                {
                    String ido=UF200XML.getAttrValueByName(altDoc,"channel1","ser_valaszido"+ext).split(",")[i-1-ext_i];
                    pw.print(szig+Main.szovegek.getString("_V\u00e1laszid\u0151;")+ido+";;;;\r\n");
                }
            }
        }

        // The Ethernet settings are single values rather than per-interface lists, so they are not
        // split.
        String cim_nev=Main.szovegek.getString("Eth.");
        String eth_szig=altalanos+";"+Main.szovegek.getString("Interf.")+cim_nev+" ";
        pw.print(eth_szig+Main.szovegek.getString("_IP_c\u00edm;")+UF200XML.getAttrValueByName(altDoc,"channel1","eth_ip")+";;;;\r\n");
        pw.print(eth_szig+Main.szovegek.getString("_H\u00e1lozati_maszk;")+UF200XML.getAttrValueByName(altDoc,"channel1","eth_maszk")+";;;;\r\n");
        pw.print(eth_szig+Main.szovegek.getString("_\u00c1tj\u00e1r\u00f3;")+UF200XML.getAttrValueByName(altDoc,"channel1","eth_atjaro")+";;;;\r\n");
        pw.print(eth_szig+Main.szovegek.getString("_Modb.eszk.c\u00edm;")+UF200XML.getAttrValueByName(altDoc,"channel1","eth_mb_cim")+";;;;\r\n");

        // szint is reused from here on as a scratch variable for each coded setting before it is
        // decoded.
        int szint=Integer.parseInt(UF200XML.getAttrValueByName(altDoc,"channel1","reg_kiosztas"));
        String koz_jel=new kikodol().reg_kiosztas_kikodol(szint);
        pw.print(eth_szig+Main.szovegek.getString("_Reg.kioszt\u00e1s;")+koz_jel+";;;;\r\n");
        // The Ethernet user-table name is printed only for register allocation code 28, the same
        // code that adds a user-table row on the serial interfaces.
        if(szint==28)
        {
            pw.print(eth_szig+Main.szovegek.getString("User Table")+";"
                    +UF200XML.getAttrValueByName(altDoc,"channel1","eth_um_name")+";;;;\r\n");
        }

        szint=Integer.parseInt(UF200XML.getAttrValueByName(altDoc,"channel1","dhcp_server"));
        koz_jel=new kikodol().nem_igen_kikodol(szint);
        pw.print(eth_szig+Main.szovegek.getString("_DHCP_szerver;")+koz_jel+";;;;\r\n");

        // The shift length and shift start rows print their raw values followed by a localized
        // unit column.
        pw.print(altalanos+";"+Main.szovegek.getString("\u00c1lt._interv.m\u0171szak_hossza;")
                +UF200XML.getAttrValueByName(altDoc,"channel1","muszak_hossz")+";"+Main.szovegek.getString("\u00f3ra")+";;;;\r\n");
        pw.print(altalanos+";"+Main.szovegek.getString("\u00c1lt._interv._m\u0171szak_kezdet;")
                +UF200XML.getAttrValueByName(altDoc,"channel1","muszak_kezdet")+";"+Main.szovegek.getString("\u00f3ra")+";;;;\r\n");

        szint=Integer.parseInt(UF200XML.getAttrValueByName(altDoc,"channel1","ho_eleje"));
        koz_jel=new kikodol().ho_eleje_kikodol(szint);
        pw.print(altalanos+";"+Main.szovegek.getString("\u00c1lt._interv._h\u00f3nap_kezdete;")+koz_jel+";;;;;\r\n");

        pw.print(altalanos+";"+Main.szovegek.getString("\u00c1lt._interv._dek\u00e1d_hossza;")
                +UF200XML.getAttrValueByName(altDoc,"channel1","dekad_napok")+";"+Main.szovegek.getString("nap")+";;;;\r\n");

        // Called before any read of Kozeg below; the picture and log sections depend on the state
        // it leaves.
        getAllKozeg();
        for(int k=0;k<mennyi_kep;k++)
        {
            // The channel number is 1-based. It indexes the kep_tipusok lists at csatorna-1 and is
            // put into the attribute names aszk_kep<channel>_1, _3 and _4.
            int csatorna=SelectedChannels[k].intValue();

            String [] kep_tipusok1=UF200XML.getAttrValueByName(altDoc,"channel1","kep_tipusok_1").split(",");
            String kep_tipus1=new kikodol().kep_tipus_kikodol(Integer.parseInt(kep_tipusok1[csatorna-1]));
            pw.print(altalanos+";"+Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_")+":"+String.valueOf(SelectedChannels[k])+" "
                    +Main.szovegek.getString("_mk._1_k\u00e9pt\u00edpus")+";"+kep_tipus1+";;;;\r\n");
            String [] kep1=UF200XML.getAttrValueByName(altDoc,"channel1","aszk_kep"+SelectedChannels[k]+"_1").split(",");
            int koz_index;
            // Channels above 8 have no Kozeg entry and are decoded with index 0. For example,
            // channel 10 uses index 0, and its header comes from vmk.xml channel 2.
            if(csatorna>8)
                koz_index=0;
            else
                koz_index=Kozeg[csatorna];
            // Each picture has 13 lines, so the aszk_kep list needs at least 13 entries or the
            // loop throws.
            for(int i_kepernyo=0;i_kepernyo<=12;i_kepernyo++)
            {
                int kep=Integer.parseInt(kep1[i_kepernyo]);
                String str;
                // Codes 48 and 49 are resolved from vmk.xml only for channels above 8. On channels
                // 1 to 8 they go through jellemzok_kikodol_kozeg like every other code, with mode
                // 0.
                if((kep!=48&&kep!=49)||csatorna<=8)
                    str=new kikodol().jellemzok_kikodol_kozeg(kep,koz_index,0);
                else
                {
                    // 48 and 49 show the header of the channel from vmk.xml
                    fejlec=VMK_XML.getAttrValueByName(VMK_XML.getDocumentByName(vmk_file),"channel"+String.valueOf(csatorna-8),"fejlec");
                    str=fejlec;
                    if(kep==49)
                        str=str+" /"+Main.szovegek.getString("h");
                }
                pw.print(altalanos+";"+Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_")+":"+String.valueOf(SelectedChannels[k])+" "
                        +Main.szovegek.getString("_mk._1_k\u00e9psz._sor_")+String.valueOf(i_kepernyo+1)+";"+str+";;;;\r\n");
            }

            // Picture 3 repeats the picture 1 steps with the _3 lists and reuses the same
            // koz_index.
            String [] kep_tipusok3=UF200XML.getAttrValueByName(altDoc,"channel1","kep_tipusok_3").split(",");
            String kep_tipus3=new kikodol().kep_tipus_kikodol(Integer.parseInt(kep_tipusok3[csatorna-1]));
            pw.print(altalanos+";"+Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_")+":"+String.valueOf(SelectedChannels[k])+" "
                    +Main.szovegek.getString("_mk._3_k\u00e9pt\u00edpus")+";"+kep_tipus3+";;;;\r\n");
            String [] kep3=UF200XML.getAttrValueByName(altDoc,"channel1","aszk_kep"+SelectedChannels[k]+"_3").split(",");
            for(int i_kepernyo=0;i_kepernyo<=12;i_kepernyo++)
            {
                int kep=Integer.parseInt(kep3[i_kepernyo]);
                String str;
                if((kep!=48&&kep!=49)||csatorna<=8)
                    str=new kikodol().jellemzok_kikodol_kozeg(kep,koz_index,0);
                else
                {
                    fejlec=VMK_XML.getAttrValueByName(VMK_XML.getDocumentByName(vmk_file),"channel"+String.valueOf(csatorna-8),"fejlec");
                    str=fejlec;
                    if(kep==49)
                        str=str+" /"+Main.szovegek.getString("h");
                }
                pw.print(altalanos+";"+Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_")+":"+String.valueOf(SelectedChannels[k])+" "
                        +Main.szovegek.getString("_mk._3_k\u00e9psz._sor_")+String.valueOf(i_kepernyo+1)+";"+str+";;;;\r\n");
            }

            // Picture 4 repeats the same steps with the _4 lists; only pictures 1, 3 and 4 appear
            // in the report.
            String [] kep_tipusok4=UF200XML.getAttrValueByName(altDoc,"channel1","kep_tipusok_4").split(",");
            String kep_tipus4=new kikodol().kep_tipus_kikodol(Integer.parseInt(kep_tipusok4[csatorna-1]));
            pw.print(altalanos+";"+Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_")+":"+String.valueOf(SelectedChannels[k])+" "
                    +Main.szovegek.getString("_mk._4_k\u00e9pt\u00edpus")+";"+kep_tipus4+";;;;\r\n");
            String [] kep4=UF200XML.getAttrValueByName(altDoc,"channel1","aszk_kep"+SelectedChannels[k]+"_4").split(",");
            for(int i_kepernyo=0;i_kepernyo<=12;i_kepernyo++)
            {
                int kep=Integer.parseInt(kep4[i_kepernyo]);
                String str;
                if((kep!=48&&kep!=49)||csatorna<=8)
                    str=new kikodol().jellemzok_kikodol_kozeg(kep,koz_index,0);
                else
                {
                    fejlec=VMK_XML.getAttrValueByName(VMK_XML.getDocumentByName(vmk_file),"channel"+String.valueOf(csatorna-8),"fejlec");
                    str=fejlec;
                    if(kep==49)
                        str=str+" /"+Main.szovegek.getString("h");
                }
                pw.print(altalanos+";"+Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_")+":"+String.valueOf(SelectedChannels[k])+" "
                        +Main.szovegek.getString("_mk._4_k\u00e9psz._sor_")+String.valueOf(i_kepernyo+1)+";"+str+";;;;\r\n");
            }
        }

        // An exception in either extra picture prints a message on stderr and skips the rest of
        // both, and the report continues with the logs.
        try{
            String [] extra_kep1_mk=new String(UF200XML.getAttrValueByName(altDoc,"channel1","extra_kep1_mk")).split(",");
            String [] extra_kep1_jell=new String(UF200XML.getAttrValueByName(altDoc,"channel1","extra_kep1_jellemzok")).split(",");
            int mennyi_kep1=0;
            // A slot is listed when its channel is 0 or its characteristic is non-zero.
            // mennyi_kep1 counts only the listed slots, so listed rows are numbered without gaps.
            // For example, slots (0,x), (3,0), (3,5) give rows 1 and 2.
            for(int k=0;k<=12;k++)
            {
                int kepnev=Integer.parseInt(extra_kep1_mk[k]);
                int kepje=Integer.parseInt(extra_kep1_jell[k]);
                if((kepnev==0)||(kepje!=0))
                {
                    mennyi_kep1++;
                    String str;
                    // Channels 0 to 8 index Kozeg directly, so a channel-0 slot uses Kozeg[0].
                    // Only codes 48 and 49 on channels above 8 take the vmk.xml header.
                    if((kepje!=48&&kepje!=49)||kepnev<=8)
                    {
                        int koz_index;
                        if(kepnev>8)
                            koz_index=0;
                        else
                            koz_index=Kozeg[kepnev];
                        str=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_kep1_jell[k]),koz_index,0);
                    }
                    else
                    {
                        fejlec=VMK_XML.getAttrValueByName(VMK_XML.getDocumentByName(vmk_file),"channel"+String.valueOf(kepnev-8),"fejlec");
                        str=fejlec;
                        if(kepje==49)
                            str=str+" /"+Main.szovegek.getString("h");
                    }
                    // A channel-0 slot prints no channel number in its label; any other slot shows
                    // the channel followed by the localized suffix.
                    if(kepnev==0)
                        pw.print(altalanos+";"+Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._1_k\u00e9p_")+Main.szovegek.getString("_sor")
                                +String.valueOf(mennyi_kep1)+" ;"+str+";;;;\r\n");
                    else
                        pw.print(altalanos+";"+Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._1_k\u00e9p_")+Main.szovegek.getString("_sor")
                                +String.valueOf(mennyi_kep1)+" "+extra_kep1_mk[k]+Main.szovegek.getString("mk._")+";"+str+";;;;\r\n");
                }
            }
            // Extra picture 2 repeats the same rules and numbering with its own lists and counter.
            String [] extra_kep2_mk=new String(UF200XML.getAttrValueByName(altDoc,"channel1","extra_kep2_mk")).split(",");
            String [] extra_kep2_jell=new String(UF200XML.getAttrValueByName(altDoc,"channel1","extra_kep2_jellemzok")).split(",");
            int mennyi_kep2=0;
            for(int k=0;k<=12;k++)
            {
                int kepnev=Integer.parseInt(extra_kep2_mk[k]);
                int kepje=Integer.parseInt(extra_kep2_jell[k]);
                if((kepnev==0)||(kepje!=0))
                {
                    mennyi_kep2++;
                    String str;
                    if((kepje!=48&&kepje!=49)||kepnev<=8)
                    {
                        int koz_index;
                        if(kepnev>8)
                            koz_index=0;
                        else
                            koz_index=Kozeg[kepnev];
                        str=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_kep2_jell[k]),koz_index,0);
                    }
                    else
                    {
                        fejlec=VMK_XML.getAttrValueByName(VMK_XML.getDocumentByName(vmk_file),"channel"+String.valueOf(kepnev-8),"fejlec");
                        str=fejlec;
                        if(kepje==49)
                            str=str+" /"+Main.szovegek.getString("h");
                    }
                    if(kepnev==0)
                        pw.print(altalanos+";"+Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._2_k\u00e9p_")+Main.szovegek.getString("_sor")
                                +String.valueOf(mennyi_kep2)+" ;"+str+";;;;\r\n");
                    else
                        pw.print(altalanos+";"+Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._2_k\u00e9p_")+Main.szovegek.getString("_sor")
                                +String.valueOf(mennyi_kep2)+" "+extra_kep2_mk[k]+Main.szovegek.getString("mk._")+";"+str+";;;;\r\n");
                }
            }
        }
        catch(Exception e) {System.err.println("extra osszefoglalo kep feltoltes hiba");}
        
        // Both user logs are printed inside one try, so an exception in log 1 also skips log 2.
        try{
            String [] naplo1_mk=new String(UF200XML.getAttrValueByName(altDoc,"channel1","naplo1_mk")).split(",");
            String [] naplo1_jell=new String(UF200XML.getAttrValueByName(altDoc,"channel1","naplo1_jellemzok")).split(",");
            // Each log has seven columns, and each needs one entry in its _mk list and one in its
            // _jellemzok list.
            for(int k=0;k<=6;k++)
            {
                String str;
                int naplo_szam=Integer.parseInt(naplo1_mk[k]);
                int naplo_jell=Integer.parseInt(naplo1_jell[k]);
                // For channels above 8, the header, jellemzo_tipus and archiv_tipus are read from
                // vmk.xml channel naplo_szam-8, which overwrites the shared fields.
                if(naplo_szam>8)
                {
                    Document doc_vmk=VMK_XML.getDocumentByName(vmk_file);
                    fejlec=VMK_XML.getAttrValueByName(doc_vmk,"channel"+String.valueOf(naplo_szam-8),"fejlec");
                    jellemzo_tipus=Integer.parseInt(VMK_XML.getAttrValueByName(doc_vmk,"channel"+String.valueOf(naplo_szam-8),"jellemzo_tipus"));
                    archiv_tipus=Integer.parseInt(VMK_XML.getAttrValueByName(doc_vmk,"channel"+String.valueOf(naplo_szam-8),"archiv_tipus"));
                    str=fejlec;
                    // Type 0 decodes the column code as a log characteristic, with 48 first
                    // replaced by 6 from the field table. Type 1 and every other type keep the
                    // header text.
                    switch(jellemzo_tipus)
                    {
                        case 0:
                            if(naplo_jell==48)
                                naplo_jell=Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            str=new kikodol().naplo_jellemzok_kikodol(naplo_jell);
                            break;
                        case 1:
                            str=fejlec;
                            break;
                        default:
                            break;
                    }
                }
                else
                {
                    // Channels 0 to 8 index Kozeg directly and decode with mode 1, where the
                    // pictures use mode 0.
                    int kozeg=Kozeg[naplo_szam];
                    str=new kikodol().jellemzok_kikodol_kozeg(naplo_jell,kozeg,1);
                }
                // A channel-0 column prints "---" in place of the channel number.
                if(naplo_szam==0)
                    pw.print(altalanos+";"+Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f31_")+" "+Main.szovegek.getString("_oszlop")
                            +String.valueOf(k+1)+"---;"+str+";;;;\r\n");
                else
                    pw.print(altalanos+";"+Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f31_")+" "+Main.szovegek.getString("_oszlop")
                            +String.valueOf(k+1)+" "+naplo1_mk[k]+Main.szovegek.getString("mk._")+";"+str+";;;;\r\n");
            }
            // Log 2 repeats the log 1 rules with the naplo2 lists.
            String [] naplo2_mk=new String(UF200XML.getAttrValueByName(altDoc,"channel1","naplo2_mk")).split(",");
            String [] naplo2_jell=new String(UF200XML.getAttrValueByName(altDoc,"channel1","naplo2_jellemzok")).split(",");
            for(int k=0;k<=6;k++)
            {
                String str;
                int naplo_szam=Integer.parseInt(naplo2_mk[k]);
                int naplo_jell=Integer.parseInt(naplo2_jell[k]);
                if(naplo_szam>8)
                {
                    Document doc_vmk=VMK_XML.getDocumentByName(vmk_file);
                    fejlec=VMK_XML.getAttrValueByName(doc_vmk,"channel"+String.valueOf(naplo_szam-8),"fejlec");
                    jellemzo_tipus=Integer.parseInt(VMK_XML.getAttrValueByName(doc_vmk,"channel"+String.valueOf(naplo_szam-8),"jellemzo_tipus"));
                    archiv_tipus=Integer.parseInt(VMK_XML.getAttrValueByName(doc_vmk,"channel"+String.valueOf(naplo_szam-8),"archiv_tipus"));
                    str=fejlec;
                    switch(jellemzo_tipus)
                    {
                        case 0:
                            if(naplo_jell==48)
                                naplo_jell=Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            str=new kikodol().naplo_jellemzok_kikodol(naplo_jell);
                            break;
                        case 1:
                            str=fejlec;
                            break;
                        default:
                            break;
                    }
                }
                else
                {
                    int kozeg=Kozeg[naplo_szam];
                    str=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo2_jell[k]),kozeg,1);
                }
                if(naplo_szam==0)
                    pw.print(altalanos+";"+Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f32_")+" "+Main.szovegek.getString("_oszlop")
                            +String.valueOf(k+1)+" "+"---;"+str+";;;;\r\n");
                else
                    pw.print(altalanos+";"+Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f32_")+" "+Main.szovegek.getString("_oszlop")
                            +String.valueOf(k+1)+" "+naplo2_mk[k]+Main.szovegek.getString("mk._")+";"+str+";;;;\r\n");
            }
        }
        catch (Exception e) {System.err.println("naplo kep feltoltes hiba");}
        
        // Logs 3 to 10 share one try, so an exception ends the remaining logs; the settings after
        // them are still written.
        try{
            String [] naplo_ossz;
            for(int i_k1=3;i_k1<=10;i_k1++)
            {
                // A channel value of 0 or less marks the log as undefined and prints a single row;
                // otherwise the full block follows.
                int kozegget=Integer.parseInt(UF200XML.getAttrValueByName(altDoc,"channel1","naplo"+String.valueOf(i_k1)+"_mk_ossz"));
                if(kozegget>0)
                {
                    int koz_index;
                    // Channels above 8 decode the daily and hourly columns with index 0, and
                    // channels 1 to 8 use their Kozeg entry.
                    if(kozegget>8)
                        koz_index=0;
                    else
                        koz_index=Kozeg[kozegget];
                    pw.print(altalanos+";"+Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f3")+String.valueOf(i_k1)+";;;;;\r\n");
                    pw.print(altalanos+";"+Main.szovegek.getString("M\u00e9r\u0151k\u00f6r_sz\u00e1m")+";"+String.valueOf(kozegget)+";;;;;\r\n");
                    // The two header texts and two footer texts are printed as stored, under the
                    // localized labels Company1 to Company3 and Location.
                    String str1=UF200XML.getAttrValueByName(altDoc,"channel1","naplo"+String.valueOf(i_k1)+"_fejlec1");
                    pw.print(altalanos+";"+Main.szovegek.getString("Company1")+";"+str1+";;;;;\r\n");
                    str1=UF200XML.getAttrValueByName(altDoc,"channel1","naplo"+String.valueOf(i_k1)+"_fejlec2");
                    pw.print(altalanos+";"+Main.szovegek.getString("Company2")+";"+str1+";;;;;\r\n");
                    str1=UF200XML.getAttrValueByName(altDoc,"channel1","naplo"+String.valueOf(i_k1)+"_lablec1");
                    pw.print(altalanos+";"+Main.szovegek.getString("Company3")+";"+str1+";;;;;\r\n");
                    str1=UF200XML.getAttrValueByName(altDoc,"channel1","naplo"+String.valueOf(i_k1)+"_lablec2");
                    pw.print(altalanos+";"+Main.szovegek.getString("Location")+";"+str1+";;;;;\r\n");
                    // The four summed columns are decoded without a Kozeg index, while the seven
                    // daily and eight hourly columns use koz_index with mode 1. Each list needs
                    // that many entries.
                    naplo_ossz=UF200XML.getAttrValueByName(altDoc,"channel1","naplo"+String.valueOf(i_k1)+"_jellemzok_ossz").split(",");
                    for(int i=0;i<4;i++)
                    {
                        String str=new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(naplo_ossz[i]));
                        pw.print(altalanos+";"+Main.szovegek.getString("\u00d6sszegzett_jellemz\u0151k")+" "+Main.szovegek.getString("oszlop")
                                +String.valueOf(i+1)+";"+str+";;;;;\r\n");
                    }
                    naplo_ossz=UF200XML.getAttrValueByName(altDoc,"channel1","naplo"+String.valueOf(i_k1)+"_jellemzok_napi").split(",");
                    for(int i=0;i<7;i++)
                    {
                        String str=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_ossz[i]),koz_index,1);
                        pw.print(altalanos+";"+Main.szovegek.getString("Napi_jellemz\u0151k")+" "+Main.szovegek.getString("oszlop")
                                +String.valueOf(i+1)+";"+str+";;;;;\r\n");
                    }
                    naplo_ossz=UF200XML.getAttrValueByName(altDoc,"channel1","naplo"+String.valueOf(i_k1)+"_jellemzok_oras").split(",");
                    for(int i=0;i<8;i++)
                    {
                        String str=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_ossz[i]),koz_index,1);
                        pw.print(altalanos+";"+Main.szovegek.getString("\u00d3r\u00e1s_jellemz\u0151k")+" "+Main.szovegek.getString("oszlop")
                                +String.valueOf(i+1)+";"+str+";;;;;\r\n");
                    }
                }
                else
                {
                    pw.print(altalanos+";"+Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f3")+String.valueOf(i_k1)+";"
                            +Main.szovegek.getString("nincs_defini\u00e1lva")+";;;;;\r\n");
                }
            }
        }
        catch (Exception e) {System.err.println("naplo kep34 feltoltes hiba");}

        // The user name and address rows carry five trailing empty columns, where most rows carry
        // four.
        pw.print(altalanos+";"+Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_n\u00e9v;")
                +UF200XML.getAttrValueByName(altDoc,"channel1","felh_nev")+";;;;;\r\n");
        pw.print(altalanos+";"+Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_c\u00edm;")
                +UF200XML.getAttrValueByName(altDoc,"channel1","felh_cim")+";;;;;\r\n");

        // The pressure source code selects the extra row: 1 adds card and channel, 3 adds a fixed
        // value in bar, 7 adds the channel from legkori_nyomas_mbcim, and any other code adds
        // nothing.
        szint=Integer.parseInt(UF200XML.getAttrValueByName(altDoc,"channel1","legkori_nyomas_forras"));
        koz_jel=new kikodol().forras_kikodol(szint);
        pw.print(altalanos+";"+Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s_for\u00e1s;")+koz_jel+";;;;\r\n");
        switch(szint)
        {
            case 1:
            {
                String kartya=UF200XML.getAttrValueByName(altDoc,"channel1","legkori_nyomas_kartya")+" "+Main.szovegek.getString("_k.__")
                        +UF200XML.getAttrValueByName(altDoc,"channel1","legkori_nyomas_csat")+" "+Main.szovegek.getString("_csat.");
                // The card/channel text goes into the label column, and the value column is left
                // empty.
                pw.print(altalanos+";;"+kartya+";"+""+";;;;\r\n");
                break;
            }
            case 3:
                pw.print(altalanos+";"+Main.szovegek.getString("Fix_\u00e9rt\u00e9k;")
                        +UF200XML.getAttrValueByName(altDoc,"channel1","legkori_nyomas_helyett")+";"+"bar"+";;;;\r\n");
                break;
            case 7:
                pw.print(altalanos+";"+Main.szovegek.getString("Csatorna;")
                        +UF200XML.getAttrValueByName(altDoc,"channel1","legkori_nyomas_mbcim")+";;;;\r\n");
                break;
            default:
                break;
        }

        szint=Integer.parseInt(UF200XML.getAttrValueByName(altDoc,"channel1","tulf_eljaras_tipus"));
        koz_jel=new kikodol().tulf_kezeles_kikodol(szint);
        pw.print(altalanos+";"+Main.szovegek.getString("\u00c1szk_t\u00falfogy.kezel.;")+koz_jel+";;;;\r\n");
        // The hysteresis (%) and tolerance time (sec) rows are printed only when the handling type
        // is 1.
        if(szint==1)
        {
            pw.print(altalanos+";"+Main.szovegek.getString("Hiszter\u00e9zis;")
                    +UF200XML.getAttrValueByName(altDoc,"channel1","tulf_hiszterezis")+";"+"%"+";;;;\r\n");
            pw.print(altalanos+";"+Main.szovegek.getString("T\u00fcrelmi_id\u0151;")
                    +UF200XML.getAttrValueByName(altDoc,"channel1","tulf_tur_ido")+";"+"sec"+";;;;\r\n");
        }

        szint=Integer.parseInt(UF200XML.getAttrValueByName(altDoc,"channel1","zavt_zavart_kezeles"));
        koz_jel=new kikodol().zavart_kezeles_kikodol(szint);
        pw.print(altalanos+";"+Main.szovegek.getString("\u00c1szk_zavart_mennyis\u00e9g;")+koz_jel+";;;;\r\n");

        // The averaging mode is printed as decoded text only, with no further rows.
        szint=Integer.parseInt(UF200XML.getAttrValueByName(altDoc,"channel1","atlagkepzes_mod"));
        koz_jel=new kikodol().atlagkepzes_mod_kikodol(szint);
        pw.print(altalanos+";"+Main.szovegek.getString("\u00c1szk._\u00e1tlagk\u00e9pz\u00e9s_m\u00f3d;")+koz_jel+";;;;\r\n");

        szint=Integer.parseInt(UF200XML.getAttrValueByName(altDoc,"channel1","ossz_disp"));
        koz_jel=new kikodol().ossz_disp_kikodol(szint);
        pw.print(altalanos+";"+Main.szovegek.getString("\u00c1szk._\u00f6sszegzett_menny.kijelz\u00e9s")+";"+koz_jel+";;;;\r\n");
        // The decimal-places row follows only when the summed-quantity display code is 1.
        if(szint==1)
        {
            pw.print(altalanos+";"+Main.szovegek.getString("T\u00edzedes pontoss\u00e1g")+";"
                    +UF200XML.getAttrValueByName(altDoc,"channel1","tizedes_nr")+";;;;\r\n");
        }
    }

}
