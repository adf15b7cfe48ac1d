package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import org.w3c.dom.Document;

public class dei4params13 extends JInternalFrame implements UFPInterface 
{
    private JLabel jLabelC1naplozas, jLabelC1OHJ;
    private JLabel jLabeles_amh, jLabeles_fmh, jLabeles_ah,jLabeles_fh, jLabeles_vfh, jLabeles_vah;
    
    private JPanel jPanelhibagorbe;
    /**
     * One-element arrays whose "%s" is replaced literally with the unit text, not via a format
     * call, so "(%)" stays as written.
     */
    String[] hibagorbe_tortvonalas_uterfaram = { Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)") };
    String[] hibagorbe_tortvonalas_tomegaram = { Main.szovegek.getString("tömegáram(%s)-Khiba(%)") };

    /**
     * Writes semicolon-separated report rows for channels 1..12 of the DEI4 card at position c.
     * Each row ends with "\r\n" whatever the platform.
     */
    void dei4_param_report(PrintWriter rp_send, int c)// c=poz
    {
        XMLInterface xmli;
        Document prod_rg = null;
        
        xmli = new UFXML();
        String lineattr;
        lineattr=new String("");
        String value, esemszoveg, mertekegysegka, mertekegysegsza, jeltipus_kodol_szoveg;
        mertekegysegka=new String("");
        mertekegysegsza=new String("");
        jeltipus_kodol_szoveg=new String("");
        int tavado_val, value_int, tipus;
        int hibagmegadas;
        int mkesz=0;
        String attrb, forras;
        int start1, stop1;
        start1=1;
        stop1=12;
        // For c=3 this reads dei4_3.xml from Main.CurrentDir.
        forras=new String("dei4_"+String.valueOf(c)+".xml");
        prod_rg=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+forras);
        for(int i=start1;i<=stop1;i++)
        {
            attrb=xmli.getAttrValueByName(prod_rg, "channel"+String.valueOf(i), "aktiv");

            // A channel whose aktiv is "0" (in any case) writes no rows at all. The check always
            // reads the plain channelN element, even when the unit system picks channelN_imp.
            if((attrb.equalsIgnoreCase(String.valueOf(0))))
                continue;
            // Any failure to read or parse mertekrendszer counts as 0. Only 1 switches every later
            // read for this channel to the channelN_imp element.
            try {
                mkesz=Integer.parseInt(new String(xmli.getAttrValueByName(prod_rg, "channel"+String.valueOf(i), "mertekrendszer")));
            }
            catch(Exception e1){mkesz=0;}
            forras=new String("");
            if(mkesz==1) forras="channel"+String.valueOf(i)+"_imp";
            else   forras="channel"+String.valueOf(i);
            // Every row of this channel starts with this position/channel prefix.
            lineattr=String.valueOf(c)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__DEI4_kártya;");
            // jelnév
            attrb=xmli.getAttrValueByName(prod_rg, forras, "jelnev");
            rp_send.print(lineattr +Main.szovegek.getString("Jelnév;")+attrb+"; ;;;;\r\n");

            // Jeltípus
            attrb=xmli.getAttrValueByName(prod_rg, forras, "jeltipus");
            // A missing or non-numeric jeltipus throws NumberFormatException out of the method.
            // Rows already printed for earlier channels stay in the writer.
            tipus=Integer.parseInt(attrb);
            jeltipus_kodol_szoveg=new kikodol().jeltipus_kikodol(tipus);
            rp_send.print(lineattr +Main.szovegek.getString("Jeltipus;")+jeltipus_kodol_szoveg+"; ;;;;\r\n");

            // mértékegység

            attrb=xmli.getAttrValueByName(prod_rg, forras, "mertekegyseg");

            value_int=Integer.parseInt(attrb);
            mertekegysegka=new kikodol().mertekegyseg_kikodol(value_int);
            // The report uses the same unit text in both places.
            mertekegysegsza=mertekegysegka;
            rp_send.print(lineattr +Main.szovegek.getString("Mértékegység;")+mertekegysegsza+"; ;;;;\r\n");

            // hibagörbe, ha jeltípusa 2 és a mértékegység az alábbiak egyike
            if((tipus==2) && ((value_int==4)||(value_int==122)||(value_int==124)||(value_int==52)||(value_int==86)||(value_int==5)||(value_int==53)||(value_int==87)||(value_int==119)))
            {
                // The curve block is printed only for signal type 2 with one of the nine listed
                // unit codes.
                attrb=xmli.getAttrValueByName(prod_rg, forras, "hibagorbe");
                hibagmegadas=Integer.parseInt(attrb);
                value=new kikodol().nincs_van_kikodol(hibagmegadas);
                rp_send.print(lineattr +Main.szovegek.getString("Hibagörbe;")+value+";"+ ";" +";" +";" +"\r\n");
                // Point and correction rows are printed only when hibagorbe is 1.
                if( hibagmegadas==1)
                {

                    value=Main.szovegek.getString("törtvonalas");
                    
                    rp_send.print(lineattr +Main.szovegek.getString("Hibag.megadás;")+ value + ";" +";" +";" +";" +"\r\n");

                    // These unit codes are those of the outer condition minus 5, 53 and 87, which
                    // take the second template. Keep both lists in step when adding a code.
                    if ((value_int==4)||(value_int==122)||(value_int==124)||(value_int==52)||(value_int==86)||(value_int==119))
                            value=hibagorbe_tortvonalas_uterfaram[0].replace("%s", mertekegysegsza);
                    else    value=hibagorbe_tortvonalas_tomegaram[0].replace("%s", mertekegysegsza);

                    // This array is replaced by the split result, so its initial values are never
                    // printed.
                    String [] result ={"",""};

                    // The template must contain a "-", or reading result[1] throws
                    // ArrayIndexOutOfBoundsException. A "-" inside the unit text adds extra
                    // pieces, and only the first two are printed. For example, "A(%s)-B(%)" with
                    // unit "u" gives "A(u)" and "B(%)".
                    result = value.split("-");
                    rp_send.print(lineattr +Main.szovegek.getString("Hibag.típus;")+result [0]+ ";-  " +result [1]+";" +";" +";" +";" +"\r\n");
                    
                    //                        munkapontok
                     attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x1");
                     // The sixteen x points are printed first and the sixteen y corrections after
                     // them. Both series run 1..16.
                     rp_send.print(lineattr + Main.szovegek.getString("munkapont_1;")     +attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x2");
                    rp_send.print(lineattr +Main.szovegek.getString("munkapont_2;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x3");
                    rp_send.print(lineattr +Main.szovegek.getString("munkapont_3;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x4");
                    rp_send.print(lineattr +Main.szovegek.getString("munkapont_4;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x5");
                    rp_send.print(lineattr +Main.szovegek.getString("munkapont_5;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x6");
                    rp_send.print(lineattr +Main.szovegek.getString("munkapont_6;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x7");
                    rp_send.print(lineattr +Main.szovegek.getString("munkapont_7;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x8");
                    rp_send.print(lineattr +  Main.szovegek.getString("munkapont_8;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x9");
                    rp_send.print(lineattr +  Main.szovegek.getString("munkapont_9;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x10");
                    rp_send.print(lineattr + Main.szovegek.getString("munkapont_10;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x11");
                    rp_send.print(lineattr + Main.szovegek.getString("munkapont_11;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x12");
                    rp_send.print(lineattr +  Main.szovegek.getString("munkapont_12;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x13");
                    rp_send.print(lineattr +  Main.szovegek.getString("munkapont_13;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x14");
                    rp_send.print(lineattr +  Main.szovegek.getString("munkapont_14;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x15");
                    rp_send.print(lineattr + Main.szovegek.getString("munkapont_15;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x16");
                    rp_send.print(lineattr + Main.szovegek.getString("munkapont_16;")+attrb+";" + ";" +";" +";" +"\r\n");

                    // korrekciós értékek
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y1");
                    rp_send.print(lineattr + Main.szovegek.getString("K_1;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y2");
                    rp_send.print(lineattr + Main.szovegek.getString("K_2;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y3");
                    rp_send.print(lineattr +  Main.szovegek.getString("K_3;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y4");
                    rp_send.print(lineattr +  Main.szovegek.getString("K_4;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y5");
                    rp_send.print(lineattr +  Main.szovegek.getString("K_5;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y6");
                    rp_send.print(lineattr +  Main.szovegek.getString("K_6;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y7");
                    rp_send.print(lineattr + Main.szovegek.getString("K_7;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y8");
                    rp_send.print(lineattr +Main.szovegek.getString("K_8;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y9");
                    rp_send.print(lineattr + Main.szovegek.getString("K_9;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y10");
                    rp_send.print(lineattr +Main.szovegek.getString("K_10;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y11");
                    rp_send.print(lineattr + Main.szovegek.getString("K_11;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y12");
                    rp_send.print(lineattr + Main.szovegek.getString("K_12;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y13");
                    rp_send.print(lineattr +Main.szovegek.getString("K_13;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y14");
                    rp_send.print(lineattr + Main.szovegek.getString("K_14;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y15");
                    rp_send.print(lineattr +Main.szovegek.getString("K_15;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y16");
                    rp_send.print(lineattr +Main.szovegek.getString("K_16;")+attrb+";" + ";" +";" +";" +"\r\n");
                    
                }
            }
            // Transmitter type is printed only for signal types 3 and 5.
            if((tipus==3) || (tipus==5))
            {
                // távadó típusa
                attrb=xmli.getAttrValueByName(prod_rg, forras, "tavado");
                tavado_val=Integer.parseInt(attrb);
                value=new kikodol().nyomas_tavado_kikodol(tavado_val);
                rp_send.print(lineattr + Main.szovegek.getString("Távadó_típus;")+value+"; ;;;;\r\n");
            }
            // speciális (szint) jelek paraméterei
            if(tipus==8)
            {
                attrb=xmli.getAttrValueByName(prod_rg, forras, "szint_param");
                // For type 8 the level parameter is shown in unit per mA, and the zero parameter
                // in the plain unit.
                rp_send.print(lineattr +Main.szovegek.getString("Szintparam.;")+attrb+";"+mertekegysegka+"/"+Main.szovegek.getString("mA")+";"+";" +";" +";" +"\r\n");

                attrb=xmli.getAttrValueByName(prod_rg, forras, "null_param");
                rp_send.print(lineattr +Main.szovegek.getString("Nullparam.;")+attrb+";"+mertekegysegka+";"+";" +";" +";"+"\r\n");
            }
            // amh, fmh, ah, fh, vah, vfh
            attrb=xmli.getAttrValueByName(prod_rg, forras, "amh");
            // The six limit rows are printed for every active channel, whatever its type.
            rp_send.print(lineattr +Main.szovegek.getString("amh;")+attrb+";"+mertekegysegka+";"+";" +";" +";" +"\r\n");

            attrb=xmli.getAttrValueByName(prod_rg, forras, "fmh");
            rp_send.print(lineattr +Main.szovegek.getString("fmh;")+attrb+";"+mertekegysegka+";"+";" +";" +";" +"\r\n");

            attrb=xmli.getAttrValueByName(prod_rg, forras, "ah");
            rp_send.print(lineattr +Main.szovegek.getString("ah;")+attrb+";"+mertekegysegka+";"+";" +";" +";" +"\r\n");

            attrb=xmli.getAttrValueByName(prod_rg, forras, "fh");
            rp_send.print(lineattr +Main.szovegek.getString("fh;")+attrb+";"+mertekegysegka+";"+";" +";" +";" +"\r\n");

            attrb=xmli.getAttrValueByName(prod_rg, forras, "vah");
            rp_send.print(lineattr +Main.szovegek.getString("vah;")+attrb+";"+mertekegysegka+";"+";" +";" +";" +"\r\n");

            attrb=xmli.getAttrValueByName(prod_rg, forras, "vfh");
            rp_send.print(lineattr +Main.szovegek.getString("vfh;")+attrb+";"+mertekegysegka+";"+";" +";" +";" +"\r\n");

            // helyi érték
            // áram és impulzusjeleknél nincs
            if((tipus != 1) && (tipus != 2) && (tipus != 8))// áram, impulzus, spec.
            {
                // Types 1, 2 and 8 get no local value row.
                attrb=xmli.getAttrValueByName(prod_rg, forras, "uzemi_ertek");
                rp_send.print(lineattr +Main.szovegek.getString("Hely.érték;")+attrb+";"+mertekegysegka+";"+";" +";" +";" +"\r\n");
            }
            // naplózási mód
            value_int=(char)(new Integer(xmli.getAttrValueByName(prod_rg, forras, "naplozas")).byteValue());
            // The naplozas number is narrowed to a byte and then to a char. Values 0..127 pass
            // unchanged, but 200 becomes byte -56 and then char 65480. A non-numeric value throws
            // NumberFormatException.
            esemszoveg=new kikodol().esemeny_kikodol((char)value_int);
            rp_send.print(lineattr +Main.szovegek.getString("Naplózás")+";"+esemszoveg+";"+" "+"; ;;;;\r\n");
            // OHJ
            
            value_int=(char)(new Integer(xmli.getAttrValueByName(prod_rg, forras, "esemeny")).byteValue());
            // The esemeny number gets the same byte-then-char narrowing as the logging mode and is
            // decoded by the same method.
            esemszoveg=new kikodol().esemeny_kikodol((char)value_int);
           
            rp_send.print(lineattr +Main.szovegek.getString("OHJ")+";"+esemszoveg+";"+" "+"; ;;;;\r\n");
            attrb=xmli.getAttrValueByName(prod_rg, forras, "aktiv");

            // Only active channels get here, so the status row always shows the fixed active text.
            rp_send.print(lineattr + Main.szovegek.getString("Jelállapot;")  +Main.szovegek.getString("aktiv;")+ "; ;;;;\r\n");
          
        }
    }

    /**
     * Creates new form dei4params13
     */
    public dei4params13() {
        // The labels are set only after initComponents, which must create them first.
        initComponents(); 
        
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");
                
        Rectangle screenRect = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int width=950, height=650;
       
        // The frame is centred on the desktop pane. A 1280x800 pane gives posx 165 and posy 75.
        int posx = (screenRect.width - width)/2;
        int posy = (screenRect.height - height)/2;
        
        // On a pane narrower than 950 the frame starts at 0 and takes the pane's full width, and
        // the same holds for height below 650.
        if (posx < 0) {
            posx = 0;
            width = screenRect.width;
        }
        
        if (posy < 0) {
            posy = 0;
            height = screenRect.height;
        }
        
        // The centred rectangle is passed to WorkParam.getWP under "w3", and its result sets the
        // bounds.
        Rectangle r = WorkParam.getWP("w3",posx, posy, width, height);
        setBounds(r);
        this.setBounds(r);
        
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }
}
