/*
 * Builds a semicolon-separated text report of per-channel parameters from an XML file named after
 * a card index, and sizes an internal frame on the main desktop. The report method loads one
 * document, walks channels 1 to 32, and for each active channel prints a fixed sequence of
 * attribute lines. Which extra lines appear depends on the numeric jeltipus and mertekegyseg codes
 * read for that channel. Every printed label is looked up in Main.szovegek, and coded values are
 * turned into text by kikodol.
 */
package sytaria;
import java.io.PrintWriter;

/**
 * Internal frame that also supplies the text report for one card; the report method reads only the
 * XML file and writes only to the given writer, touching no frame state except the two template
 * arrays.
 */
public class htiparams16 extends javax.swing.JInternalFrame implements UFPInterface{
    
    /**
     * Single-element array holding a localized template; "%s" is later replaced by the unit text
     * and the result is split at "-" into two report columns.
     */
    String[] hibagorbe_tortvonalas_uterfaram={Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_tomegaram={Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
    private javax.swing.JPanel jPanelhibagorbe;
    private javax.swing.JLabel jLabelC1naplozas;
    private javax.swing.JLabel jLabelC1OHJ;
    private javax.swing.JLabel jLabeles_ah;
    private javax.swing.JLabel jLabeles_amh;
    private javax.swing.JLabel jLabeles_fh;
    private javax.swing.JLabel jLabeles_fmh;
    private javax.swing.JLabel jLabeles_vah;
    private javax.swing.JLabel jLabeles_vfh;

    /**
     * Writes one block of CRLF-terminated lines per active channel to pw, reading everything from
     * hti_<index>.xml in Main.CurrentDir; with index 3 the file is hti_3.xml.
     */
    void ani_param_report(PrintWriter pw, int index){
        XMLInterface xi = new UFXML();

        String ind, ini0, szam;

        int mertekrendszer;
        int mertek_impulzus;

        String kikodolt_string = "";
        String fk_szoveg = "";

        int je, i, i0, i1;
        // Channels are numbered from 1 to 32 inclusive, matching element names channel1 to
        // channel32.
        i0 = 1;
        i1 = 32;
        ind = "hti_" + String.valueOf(index) + ".xml";

        org.w3c.dom.Document d;
        d = xi.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + ind);

        for (i = i0; i <= i1; i++) {

            // inactive channels are left out of the report
            if (xi.getAttrValueByName(d, "channel" + String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                continue;
            }
            
            mertek_impulzus = 0;
            // A missing or non-numeric mertekrendszer falls back to 0, so such a channel is
            // treated as non-impulse instead of aborting the report.
            try {
                mertekrendszer = Integer.parseInt(new String(xi.getAttrValueByName(d, "channel" + String.valueOf(i), "mertekrendszer")));
            } catch (Exception e) {
                mertekrendszer = 0;
            }
            if (mertekrendszer == 1)//impulzus
            {
                mertek_impulzus = 1;
            }

            // Chooses the element that holds this channel's data, for example channel5_imp when
            // mertekrendszer is 1, otherwise channel5.
            if (mertek_impulzus == 1) {
                szam = "channel" + String.valueOf(i) + "_imp";
            } else {
                szam = "channel" + String.valueOf(i);
            }
            // Line prefix shared by every row of this channel, built from the card index, the
            // channel number and two localized fragments.
            fk_szoveg = String.valueOf(index)
                    + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__HTI4x15_kártya;");

            ini0 = szam;

            kikodolt_string = xi.getAttrValueByName(d, ini0, "hurok_szam");
            pw.print(fk_szoveg + Main.szovegek.getString("Hart_hurok_szám;") + kikodolt_string + "; ;;;;\r\n");

            kikodolt_string = xi.getAttrValueByName(d, ini0, "hurok_mode");
            // Unlike mertekrendszer, this parse is not guarded, so a non-numeric hurok_mode throws
            // NumberFormatException and ends the whole report.
            String hurokmode = (new kikodol()).hurokmode_kikodol(Integer.parseInt(kikodolt_string));
            pw.print(fk_szoveg + Main.szovegek.getString("Hart_hurok_mode;") + hurokmode + "; ;;;;\r\n");

            kikodolt_string = xi.getAttrValueByName(d, ini0, "tavado_cim");
            pw.print(fk_szoveg + Main.szovegek.getString("Távadó_cím;") + kikodolt_string + "; ;;;;\r\n");

            kikodolt_string = xi.getAttrValueByName(d, ini0, "pv");
            pw.print(fk_szoveg + Main.szovegek.getString("PV_index;") + kikodolt_string + "; ;;;;\r\n");

            je = Integer.parseInt(xi.getAttrValueByName(d, ini0, "friss_ido_van"));
            kikodolt_string = (new kikodol()).nincs_van_kikodol(je);

            pw.print(fk_szoveg + Main.szovegek.getString("Jel.friss.tür.idő") + ";" + kikodolt_string + ";;;;\r\n");

            // The tolerance time row is written only when friss_ido_van is exactly 1.
            if (je == 1) {//van
                kikodolt_string = xi.getAttrValueByName(d, ini0, "friss_ido");
                pw.print(fk_szoveg + Main.szovegek.getString("Türelmi idő") + ";" + kikodolt_string + ";" + Main.szovegek.getString("sec.") + ";;;;\r\n");
            }

            kikodolt_string = xi.getAttrValueByName(d, ini0, "jelnev");
            pw.print(fk_szoveg + Main.szovegek.getString("Jelnév;") + kikodolt_string + "; ;;;;\r\n");

            int je_ini;
            je_ini = Integer.parseInt(xi.getAttrValueByName(d, ini0, "jeltipus"));

            String jeltipus = (new kikodol()).jeltipus_kikodol(je_ini);
            pw.print(fk_szoveg + Main.szovegek.getString("Jeltipus;") + jeltipus + "; ;;;;\r\n");

            int me = Integer.parseInt(xi.getAttrValueByName(d, ini0, "mertekegyseg"));
            String me_szoveg = (new kikodol()).mertekegyseg_kikodol(me);
            pw.print(fk_szoveg + Main.szovegek.getString("Mértékegység;") + me_szoveg + "; ;;;;\r\n");

            //HART_hibagörbe
            if( je_ini==2 && ( (me==4) || (me==122) || (me==124) || (me==52) || (me==86) || (me==5) || (me==53) || (me==87) || (me==119) ) )
            {
                int hbo;
                String ujad;
                String[] ptr0;

                ujad=xi.getAttrValueByName(d,ini0,"hibagorbe");
                hbo=Integer.parseInt(ujad);
                String hbokikod=(new kikodol()).nincs_van_kikodol(hbo);
                pw.print(fk_szoveg+Main.szovegek.getString("Hibagörbe;")+hbokikod+";;;;\r\n");

                if(hbo==1){//van
                    ujad=Main.szovegek.getString("törtvonalas");
                    pw.print(fk_szoveg+Main.szovegek.getString("Hibag.megadás;")+ujad+";;;;\r\n");

                    // Codes 5, 53 and 87 are the only listed codes that fall through to the second
                    // template.
                    if((me==4)||(me==122)||(me==124)||(me==52)||(me==86)||(me==119))
                    {//törtvonalas, üzemi térfogatáramra
                        ptr0=hibagorbe_tortvonalas_uterfaram;
                    }else{//törtvonalas, tömegáramra
                        ptr0=hibagorbe_tortvonalas_tomegaram;
                    }

                    // After substitution the text is split at "-"; dumdum[0] and dumdum[1] become
                    // two columns, so a localized template without "-" would raise
                    // ArrayIndexOutOfBoundsException at the next line.
                    String dum2=ptr0[0].replace("%s",me_szoveg);
                    String[] dumdum=dum2.split("-");

                    pw.print(fk_szoveg+Main.szovegek.getString("Hibag.típus;")+dumdum[0]+";-  "+dumdum[1]+";;;;\r\n");

                    // the broken-line error curve has 16 points
                    for(int k=1;k<=16;k++)
                    {
                        ujad=xi.getAttrValueByName(d,ini0,"hibag_x"+String.valueOf(k));
                        pw.print(fk_szoveg+Main.szovegek.getString("munkapont_"+String.valueOf(k)+";")+ujad+";;;;\r\n");
                    }

                    for(int k=1;k<=16;k++)
                    {
                        ujad=xi.getAttrValueByName(d,ini0,"hibag_y"+String.valueOf(k));
                        pw.print(fk_szoveg+Main.szovegek.getString("K_"+String.valueOf(k)+";")+ujad+";;;;\r\n");
                    }
                }
            }

            // Only jeltipus 3 or 5 adds a decoded tavado row.
            if( (je_ini==3)||(je_ini==5) )//rendszertávadó
            {
                kikodolt_string=xi.getAttrValueByName(d,ini0,"tavado");
                je=Integer.parseInt( kikodolt_string );
                String tavado_tipus=(new kikodol()).nyomas_tavado_kikodol(je);
                pw.print(fk_szoveg+Main.szovegek.getString("Távadó_típus;")+tavado_tipus+"; ;;;;\r\n");
            }
            // For jeltipus 8 the unit column of szint_param is the channel unit over the localized
            // mA text.
            if( (je_ini==8) )
            {
                kikodolt_string=xi.getAttrValueByName(d,ini0,"szint_param");
                pw.print(fk_szoveg+Main.szovegek.getString("Szintparam.;")+kikodolt_string+";"+me_szoveg+"/"+Main.szovegek.getString("mA")+";;;;\r\n");
                kikodolt_string=xi.getAttrValueByName(d,ini0,"null_param");
                pw.print(fk_szoveg+Main.szovegek.getString("Nullparam.;")+kikodolt_string+";"+me_szoveg+";;;;\r\n");
            }

            // The six limit rows are always written, each followed by the channel unit text.
            kikodolt_string=xi.getAttrValueByName(d,ini0,"amh");
            pw.print(fk_szoveg+Main.szovegek.getString("amh;")+kikodolt_string+";"+me_szoveg+";;;;\r\n");

            kikodolt_string=xi.getAttrValueByName(d,ini0,"fmh");
            pw.print(fk_szoveg+Main.szovegek.getString("fmh;")+kikodolt_string+";"+me_szoveg+";;;;\r\n");

            kikodolt_string=xi.getAttrValueByName(d,ini0,"ah");
            pw.print(fk_szoveg+Main.szovegek.getString("ah;")+kikodolt_string+";"+me_szoveg+";;;;\r\n");

            kikodolt_string=xi.getAttrValueByName(d,ini0,"fh");
            pw.print(fk_szoveg+Main.szovegek.getString("fh;")+kikodolt_string+";"+me_szoveg+";;;;\r\n");

            kikodolt_string=xi.getAttrValueByName(d,ini0,"vah");
            pw.print(fk_szoveg+Main.szovegek.getString("vah;")+kikodolt_string+";"+me_szoveg+";;;;\r\n");

            kikodolt_string=xi.getAttrValueByName(d,ini0,"vfh");
            pw.print(fk_szoveg+Main.szovegek.getString("vfh;")+kikodolt_string+";"+me_szoveg+";;;;\r\n");

            // uzemi_ertek is reported for every jeltipus except 1, 2 and 8.
            if( (je_ini!=1)&&(je_ini!=2)&&(je_ini!=8) )
            {
                kikodolt_string=xi.getAttrValueByName(d,ini0,"uzemi_ertek");
                pw.print(fk_szoveg+Main.szovegek.getString("Hely.érték;")+kikodolt_string+";"+me_szoveg+";;;;\r\n");
            }

            kikodolt_string=xi.getAttrValueByName(d,ini0,"naplozas");
            // The value is narrowed to its low 8 bits before becoming a char, for example "300"
            // gives byte 44 and char 44, while "200" gives byte -56 and char 0xFFC8.
            char c=(char)(new java.lang.Integer(kikodolt_string)).byteValue();
            kikodolt_string=(new kikodol()).esemeny_kikodol(c);
            pw.print(fk_szoveg+Main.szovegek.getString("Naplózás")+";"+kikodolt_string+";"+" "+"; ;;;;\r\n");

            kikodolt_string=xi.getAttrValueByName(d,ini0,"esemeny");
            c=(char)(new java.lang.Integer(kikodolt_string)).byteValue();
            kikodolt_string=(new kikodol()).esemeny_kikodol(c);
            pw.print(fk_szoveg+Main.szovegek.getString("OHJ")+";"+kikodolt_string+";"+" "+"; ;;;;\r\n");

            xi.getAttrValueByName(d,ini0,"aktiv");
            // Every channel that reaches this row passed the aktiv check at the top of the loop,
            // so its state is always printed as active.
            pw.print(fk_szoveg+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n");
        }
    }


    /** Creates new form htiparams16 */
    public htiparams16() {
        // Must run before the label texts are set below, since those calls dereference the label
        // fields.
        initComponents();
        
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");

        // Centres a 950 by 650 frame on the desktop, for example a 1280 by 800 desktop gives x=165
        // and y=75.
        java.awt.Rectangle rdp=MainFrame.jDesktopPane1.getBounds();                
        java.awt.Toolkit.getDefaultToolkit().getScreenSize();

        int w=950,h=650;
        int x=(rdp.width-w)/2;
        int y=(rdp.height-h)/2;  
        // When the desktop is smaller than the default size, the frame is pinned to that edge and
        // shrunk to the desktop size, for example an 800-wide desktop gives x=0 and w=800.
        if(x<0){x=0;w=rdp.width;}
        if(y<0){y=0;h=rdp.height;}
        // The centred rectangle is passed with the key "w3" to WorkParam.getWP, and its result
        // becomes the frame bounds.
        java.awt.Rectangle r=WorkParam.getWP("w3",x,y,w,h);
        setBounds(r);
        setBounds(r);
        
        // The error-curve panel gets a localized titled border.
        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }

}
