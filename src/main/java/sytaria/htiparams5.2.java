package sytaria;

// Writes the parameter report of an HTI unit and sets up the frame's bounds and border.
public class htiparams5 extends javax.swing.JInternalFrame implements UFPInterface {

    // Paraméter riport írása az XML fájl alapján
    
    void ani_param_report(java.io.PrintWriter repwri,int cim)
    {
        XMLInterface myxml=new UFXML();
        org.w3c.dom.Document doc1;
        int rtl;
        String fajlnev = "hti_";
        int spare1=1;
        int spare2=8;
        String spare3="";
        String spare4="";
        String spare5="";
        String spare6="";
        String spare7="";
        int spare8=0;
        int spare9=0;
        int spare10=0;
        int spare11=0;
        int spare12=0;
        int spare13=0;
        int kezdocsat=1;
        int vegcsat=60;
        // For example, cim 3 gives "hti_3.xml". The same cim also starts every row's config
        // prefix.
        String filenev=fajlnev+String.valueOf(cim)+".xml";
        
        doc1 = myxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev);

        for (rtl = kezdocsat; rtl <=vegcsat; rtl++) {  // csatornák

            // A channel is skipped only when "aktiv" is exactly "0", ignoring case. Any other
            // value, including an empty string, counts as active.
            if (!(myxml.getAttrValueByName(doc1,"channel"+String.valueOf(rtl), "aktiv").equalsIgnoreCase(String.valueOf(0)))) {
                int mer_sys;
                String hibagorbe;
                // A missing or non-numeric "mertekrendszer" falls back to 0, so the channel is
                // read from the plain "channelN" element and not from "channelN_imp".
                try{ mer_sys=Integer.parseInt(new String(myxml.getAttrValueByName(doc1,"channel"+String.valueOf(rtl), "mertekrendszer")));
                }catch(Exception nincs){mer_sys=0;}
                String channel = new String("");
                // When the measuring system is 1, every later attribute of this channel is read
                // from "channelN_imp". Only "aktiv" in the loop test and "mertekrendszer" itself
                // are always read from the plain element.
                if(mer_sys==1) channel = "channel"+String.valueOf(rtl)+"_imp";
                else channel = "channel"+String.valueOf(rtl);


                // The prefix is the position (cim), then the channel number, then the card label
                // from the resource bundle. Each report row appends its own label and value
                // columns to it.
                String config = String.valueOf(cim) +
                                    Main.szovegek.getString(".poz._/_") +
                                    String.valueOf(rtl) +
                                    Main.szovegek.getString(".csat.__-__HTI4x15_kártya;");

                String pval="";
                String sval="";
                String val=myxml.getAttrValueByName(doc1,channel, "hurok_szam");
                pval = config + Main.szovegek.getString("Hart_hurok_szám;");
                sval = val + "; ;;;;\r\n";
                
                repwri.print(pval+sval);


                val=myxml.getAttrValueByName(doc1,channel, "hurok_mode");
                val=new kikodol().hurokmode_kikodol(Integer.parseInt(val));
                pval = config + Main.szovegek.getString("Hart_hurok_mode;");
                sval = val + "; ;;;;\r\n";
                
                repwri.print(pval+sval);


                val=myxml.getAttrValueByName(doc1,channel, "tavado_cim");
                pval = config + Main.szovegek.getString("Távadó_cím;");
                sval = val + "; ;;;;\r\n";
                
                repwri.print(pval+sval);


                val=myxml.getAttrValueByName(doc1,channel, "pv");
                pval = config + Main.szovegek.getString("PV_index;");
                sval = val + "; ;;;;\r\n";
                
                repwri.print(pval+sval);


                val=myxml.getAttrValueByName(doc1,channel, "jelnev");
                pval = config + Main.szovegek.getString("Jelnév;");
                sval = val + "; ;;;;\r\n";
                
                repwri.print(pval+sval);


                // The signal type i selects the optional rows below. This parse, and the ones for
                // "hurok_mode", "mertekegyseg", "hibagorbe" and "tavado", throw
                // NumberFormatException on an empty or non-numeric attribute. Unlike mer_sys, none
                // of them has a fallback.
                int i=Integer.parseInt(myxml.getAttrValueByName(doc1,channel, "jeltipus"));
                val=new kikodol().jeltipus_kikodol(i);
                pval = config + Main.szovegek.getString("Jeltipus;");
                sval = val + "; ;;;;\r\n";
                
                repwri.print(pval+sval);


                int mert=Integer.parseInt(myxml.getAttrValueByName(doc1,channel, "mertekegyseg"));
                // mert_hibag is a copy of mert, and it is the copy that picks the error-curve
                // label further down.
                int mert_hibag=mert;
                val=new kikodol().mertekegyseg_kikodol(mert);
                // mehely is the decoded unit text. It is appended as the unit column to the limit,
                // level and operating-value rows.
                String mehely = val;
                String meho = val;



                pval = config + Main.szovegek.getString("Mértékegység;");
                sval = val + "; ;;;;\r\n";
                
                repwri.print(pval+sval);


                // The error-curve block applies only to signal type 2 with unit code 4, 52 or 86.
                // Every other signal type goes to the type-dependent branch below, so type 2 with
                // another unit prints neither.
                if ((i == 2) && (((mert == 4) || (mert == 52)||(mert==86))))
                {
                    // hibagorbe bekérése
                    hibagorbe = myxml.getAttrValueByName(doc1,channel, "hibagorbe");
                    val=new kikodol().nincs_van_kikodol(Integer.parseInt(hibagorbe));
                    pval = config + Main.szovegek.getString("Hibagörbe;");
                    // The error-curve rows use ";;;;" with no blank column, so their column layout
                    // differs from the "; ;;;;" rows around them.
                    sval = val + ";;;;\r\n";
                    
                    repwri.print(pval+sval);

                    /*hibagorbe*/
                    if (Integer.parseInt(hibagorbe) == 1) {

                        String my_str = Main.szovegek.getString("törtvonalas");
                        // This row label is a literal and is not looked up in Main.szovegek, so it
                        // is not translated like the other labels.
                        pval = config + "Hibag.megadás;";
                        sval = my_str + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /* hibagörbe típusa*/
                        if (mer_sys == 0) {
                            my_str = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                        } else {
                            if (mert_hibag == 52) {
                                my_str = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                            }
                            if (mert_hibag == 86) {
                                my_str = Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
                            }
                        }
                        // The label must contain a '-' because str_arr[1] is read right after the
                        // split. A label without one throws ArrayIndexOutOfBoundsException and
                        // stops the whole report.
                        String[] str_arr = my_str.split("-");
                        pval = config + Main.szovegek.getString("Hibag.típus;");
                        // The two halves are written into separate columns, for example "x;-  y"
                        // from the label "x-y".
                        sval = str_arr[0] + ";-  " + str_arr[1] + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 1*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x1");
                        pval = config + Main.szovegek.getString("munkapont_1;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 2*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x2");
                        pval = config + Main.szovegek.getString("munkapont_2;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 3*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x3");
                        pval = config + Main.szovegek.getString("munkapont_3;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 4*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x4");
                        pval = config + Main.szovegek.getString("munkapont_4;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 5*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x5");
                        pval = config + Main.szovegek.getString("munkapont_5;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 6*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x6");
                        pval = config + Main.szovegek.getString("munkapont_6;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 7*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x7");
                        pval = config + Main.szovegek.getString("munkapont_7;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 8*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x8");
                        pval = config + Main.szovegek.getString("munkapont_8;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 9*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x9");
                        pval = config + Main.szovegek.getString("munkapont_9;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 10*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x10");
                        pval = config + Main.szovegek.getString("munkapont_10;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 11*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x11");
                        pval = config + Main.szovegek.getString("munkapont_11;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 12*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x12");
                        pval = config + Main.szovegek.getString("munkapont_12;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 13*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x13");
                        pval = config + Main.szovegek.getString("munkapont_13;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 14*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x14");
                        pval = config + Main.szovegek.getString("munkapont_14;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 15*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x15");
                        pval = config + Main.szovegek.getString("munkapont_15;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 16*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x16");
                        pval = config + Main.szovegek.getString("munkapont_16;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);



                        /*Korrekció 1*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y1");
                        pval = config + Main.szovegek.getString("K_1;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 2*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y2");
                        pval = config + Main.szovegek.getString("K_2;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 3*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y3");
                        pval = config + Main.szovegek.getString("K_3;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 4*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y4");
                        pval = config + Main.szovegek.getString("K_4;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 5*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y5");
                        pval = config + Main.szovegek.getString("K_5;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 6*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y6");
                        pval = config + Main.szovegek.getString("K_6;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 7*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y7");
                        pval = config + Main.szovegek.getString("K_7;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 8*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y8");
                        pval = config + Main.szovegek.getString("K_8;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 9*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y9");
                        pval = config + Main.szovegek.getString("K_9;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 10*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y10");
                        pval = config + Main.szovegek.getString("K_10;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 11*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y11");
                        pval = config + Main.szovegek.getString("K_11;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 12*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y12");
                        pval = config + Main.szovegek.getString("K_12;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 13*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y13");
                        pval = config + Main.szovegek.getString("K_13;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 14*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y14");
                        pval = config + Main.szovegek.getString("K_14;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 15*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y15");
                        pval = config + Main.szovegek.getString("K_15;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 16*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y16");
                        pval = config + Main.szovegek.getString("K_16;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                    }

                } else // jeltípustól függő paraméterek
                {

                    // Signal types 3 and 5 add a transmitter-type row. Type 8 adds the level and
                    // zero parameters instead, with the level given in units per mA.
                    if ((i == 3) || (i == 5))// távadó típusa
                    {

                        int ii=Integer.parseInt(myxml.getAttrValueByName(doc1,channel, "tavado"));
                        String my_str = new kikodol().nyomas_tavado_kikodol(ii);
                        pval = config + Main.szovegek.getString("Távadó_típus;");
                        sval = my_str + "; ;;;;\r\n";
                        
                        repwri.print(pval+sval);



                    }
                    if (i == 8)//mA
                    {
                        // szintparam
                        val=myxml.getAttrValueByName(doc1,channel, "szint_param");
                        pval = config + Main.szovegek.getString("Szintparam.;");
                        // For example, with unit text "bar" this column reads "bar/mA".
                        sval = val +";"+ mehely+"/mA" + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        // nullparam
                        val=myxml.getAttrValueByName(doc1,channel, "null_param");
                        pval = config + Main.szovegek.getString("Nullparam.;");
                        sval = val +";"+ mehely + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                    }
                }
                // The six limit rows (amh, fmh, ah, fh, vah, vfh) are printed for every active
                // channel, whatever its signal type. They come in the same order as the event bits
                // tested further down.
                val=myxml.getAttrValueByName(doc1,channel, "amh");
                pval = config + Main.szovegek.getString("amh;");
                sval = val + ";"+mehely+ ";;;;\r\n";
                
                repwri.print(pval+sval);


                val=myxml.getAttrValueByName(doc1,channel, "fmh");
                pval = config + Main.szovegek.getString("fmh;");
                sval = val + ";"+mehely + ";;;;\r\n";
                
                repwri.print(pval+sval);


                val=myxml.getAttrValueByName(doc1,channel, "ah");
                pval = config + Main.szovegek.getString("ah;");
                sval = val + ";"+mehely+ ";;;;\r\n";
                
                repwri.print(pval+sval);


                val=myxml.getAttrValueByName(doc1,channel, "fh");
                pval = config + Main.szovegek.getString("fh;");
                sval = val + ";"+mehely+ ";;;;\r\n";
                
                repwri.print(pval+sval);


                val=myxml.getAttrValueByName(doc1,channel, "vah");
                pval = config + Main.szovegek.getString("vah;");
                sval = val + ";"+mehely+ ";;;;\r\n";
                
                repwri.print(pval+sval);


                val=myxml.getAttrValueByName(doc1,channel, "vfh");
                pval = config + Main.szovegek.getString("vfh;");
                sval = val + ";"+mehely+ ";;;;\r\n";
                
                repwri.print(pval+sval);



                // The operating value is left out for signal types 1, 2 and 8.
                if ((i != 1) && (i != 2) && (i != 8)) {
                    val=myxml.getAttrValueByName(doc1,channel, "uzemi_ertek");
                    pval = config + Main.szovegek.getString("Hely.érték;");
                    sval = val + ";"+mehely + ";;;;\r\n";
                    
                    repwri.print(pval+sval);


                   

                }
                // The event flags are cut to their low byte here, so only bits 0x04..0x80 are
                // tested and anything above 0xFF is lost. For example, 0x14 lists "amh,ah"; a
                // value with none of the six bits set prints "-".
                Integer myboolv=new Integer(myxml.getAttrValueByName(doc1,channel, "esemeny"));
                char myboolc=(char)myboolv.byteValue();
                String masstr="";
                // Each flag that is set adds its localized name, with a comma before every name
                // except the first.
                if((myboolc&4)!=0) masstr=Main.szovegek.getString("amh");
                if((myboolc&8)!=0)
                {
                    if(masstr.length()!=0)masstr+=Main.szovegek.getString(",fmh");
                    else masstr+=Main.szovegek.getString("fmh");
                }
                if((myboolc&0x10)!=0){
                    if(masstr.length()!=0) masstr+=Main.szovegek.getString(",ah");
                    else masstr+=Main.szovegek.getString("ah");
                }
                if((myboolc& 0x20)!=0){
                    if(masstr.length()!=0)masstr+=Main.szovegek.getString(",fh");
                    else masstr+=Main.szovegek.getString("fh");
                }
                if((myboolc&0x40)!=0){
                    if(masstr.length()!=0)masstr+=Main.szovegek.getString(",vah");
                    else masstr+=Main.szovegek.getString("vah");
                }
                if((myboolc&0x80)!=0){
                    if(masstr.length()!=0)masstr+=Main.szovegek.getString(",vfh");
                    else masstr+=Main.szovegek.getString("vfh");
                }
                if(masstr.length()==0)masstr="-";

                repwri.print(config+Main.szovegek.getString("Esemény;")+masstr+";"+" "+"; ;;;;\r\n");


                // csak aktív csatorna kerül a riportba
                myxml.getAttrValueByName(doc1,channel, "aktiv");

                repwri.print(config+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n");

            }//!aktiv

            
        }// rtl
    }

    /** Creates new form htiparams5 */
    public htiparams5() {
        // initComponents must run first, because jPanelhibagorbe is used below and would otherwise
        // still be null.
        initComponents();
        /* Ablak középre */
        java.awt.Rectangle deskRect=MainFrame.jDesktopPane1.getBounds();
        // screensize is not used in the bounds calculation; only the desktop pane's size is.
        java.awt.Dimension screensize=java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        int xmeret=950;
        int ymeret=650;
        // The 950x650 frame is centred in the desktop pane. If the pane is smaller in a direction,
        // the frame is pinned to 0 on that axis and shrunk to the pane's size. For example, an
        // 800-wide pane gives x 0 and width 800.
        int xpozi=(deskRect.width-xmeret)/2;
        int ypozi=(deskRect.height-ymeret)/2;
        if(xpozi<0){xpozi=0;xmeret=deskRect.width;}
        if(ypozi<0){ypozi=0;ymeret=deskRect.height;}
        setBounds(xpozi,ypozi,xmeret,ymeret);
        // The panel's titled border takes its caption from the resource bundle, so it follows the
        // selected language.
        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));

    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JPanel jPanelhibagorbe;
    // End of variables declaration//GEN-END:variables

   
}
