package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Writes the parameter report of the ANI4PT2 card as semicolon-separated rows, each ended with an
 * explicit "\r\n", so the line ending does not depend on the platform. Analog channels 1 to 4 come
 * first, then resistance thermometer channels 5 and 6, all read from ani4pt2_<felsz_darab>.xml.
 */
public class ani4pt2params10 extends JInternalFrame implements UFPInterface
{
/**
 * Templates for the error curve type row. "%s" is replaced by the unit text and the result is
 * split on "-" into two columns, so each localized text must keep exactly one "-".
 */
String hibagorbe_tortvonalas_uterfaram[]={Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
String hibagorbe_tortvonalas_tomegaram[]={Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};


        /**
         * Writes rows for analog channels 1 to 4 that are active. Inactive channels produce no
         * rows at all.
         */
        void ani_param_report(PrintWriter sizePrintWriter,int felsz_darab)
        {
        String tipus;
        XMLInterface xml=new UFXML();

        int csatkezdo=1;
        int csatveg=4;

        String mre="";

        int csatszam=0;
        int pozic=0;

        String prefx;

        // For example, felsz_darab 3 reads "ani4pt2_3.xml" from Main.CurrentDir.
        String ani4pt2_filenev="ani4pt2_"+String.valueOf(felsz_darab)+".xml";
        Document okmany_parameterdoc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+ani4pt2_filenev);
        for ( csatszam=csatkezdo;csatszam<=csatveg;csatszam++)
            {
            // Any value other than "0", compared without case, counts as active. Activity is read
            // from the plain channelN element, before the "_imp" element is chosen.
            boolean aktiv=(!xml.getAttrValueByName(okmany_parameterdoc,"channel"+String.valueOf(csatszam), "aktiv").equalsIgnoreCase(String.valueOf(0))?true:false);
            if(!aktiv)
            continue;

            String channel_str;
            int mer_ren_int=0;
            // A missing or non-numeric mertekrendszer leaves 0, which selects the plain channelN
            // element.
            try{mer_ren_int=Integer.parseInt(new String(xml.getAttrValueByName(okmany_parameterdoc,"channel"+String.valueOf(csatszam),"mertekrendszer")));}catch(Exception e){}
            // mertekrendszer 1 selects the "_imp" variant of the channel element
            if(mer_ren_int==1)
            channel_str="channel"+String.valueOf(csatszam)+"_imp";
            else
            channel_str="channel"+String.valueOf(csatszam);

            pozic=csatszam;
            // The position column equals the channel number.
            prefx=String.valueOf(felsz_darab)+Main.szovegek.getString(".poz._/_")+String.valueOf(pozic)+Main.szovegek.getString(".csat.__-__"+"ANI4PT2_kártya;");


            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str, "jelnev");
            sizePrintWriter.print(prefx+Main.szovegek.getString("Jelnév;")+String.valueOf(tipus)+"; ;;;;"+"\r\n");

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str, "jeltipus");

            // The same jeltipus string feeds both the signal type and the first decode below.
            // Integer.parseInt throws NumberFormatException on a missing or non-numeric value,
            // which ends this method and skips the PT channels as well.
            int jeltipus_int=Integer.parseInt(tipus);
            int mert_tip_int=Integer.parseInt(tipus);

            tipus=new kikodol().jeltipus_kikodol(mert_tip_int);
            sizePrintWriter.print(prefx+Main.szovegek.getString("Jeltipus;")+String.valueOf(tipus)+"; ;;;;"+"\r\n");


            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str, "mertekegyseg");
            mert_tip_int=Integer.parseInt(tipus);
            // The error curve checks below compare against this unit code.
            int mert_tip_int_org=mert_tip_int;
            tipus=new kikodol().mertekegyseg_kikodol(mert_tip_int);
            // mre holds the unit text for the limit rows below. It is overwritten at the Naplózás
            // row, so every row that appends a unit must stay above that point.
            mre=tipus;

            sizePrintWriter.print(prefx+Main.szovegek.getString("Mértékegység;")+String.valueOf(tipus)+"; ;;;;"+"\r\n");

            // Error curve rows are written only for signal type 2 with one of these six unit
            // codes. Codes 4, 52 and 86 take the volume flow template; 5, 53 and 87 take the mass
            // flow template.
            if(jeltipus_int==2&&(mert_tip_int_org==4||mert_tip_int_org==52||mert_tip_int_org==86||mert_tip_int_org==5||mert_tip_int_org==53||mert_tip_int_org==87))
            {
            int hibagorbe_int=Integer.parseInt(xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibagorbe"));
            tipus=new kikodol().nincs_van_kikodol(hibagorbe_int);
            sizePrintWriter.print( prefx+Main.szovegek.getString("Hibagörbe;")+String.valueOf(tipus)+";;;;"+"\r\n");



            // Only hibagorbe 1 writes the broken-line curve: 16 working points hibag_x1..16, then
            // 16 K values hibag_y1..16. Any other value writes only the Hibagörbe row.
            if(hibagorbe_int==1)
                    {
                     tipus=Main.szovegek.getString("törtvonalas");

                     sizePrintWriter.print( prefx+Main.szovegek.getString("Hibag.megadás;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     String hibag_tipus;
                     if(mert_tip_int_org==4||mert_tip_int_org==52||mert_tip_int_org==86)
                     hibag_tipus=hibagorbe_tortvonalas_uterfaram[0].replace("%s",mre);
                     else
                     hibag_tipus=hibagorbe_tortvonalas_tomegaram[0].replace("%s",mre);

                     // For example, "A(%s)-B(%)" with unit "m3/h" gives "A(m3/h)-B(%)", so df[0]
                     // is "A(m3/h)" and df[1] is "B(%)". A "-" inside the unit text would move the
                     // split, and a template without "-" makes df[1] throw.
                     String[] df=hibag_tipus.split("-");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("Hibag.típus;")+df[0]+";-  "+df[1]+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x1");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_1;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x2");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_2;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x3");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_3;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x4");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_4;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x5");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_5;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x6");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_6;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x7");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_7;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x8");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_8;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x9");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_9;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x10");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_10;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x11");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_11;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x12");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_12;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x13");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_13;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x14");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_14;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x15");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_15;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x16");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_16;")+String.valueOf(tipus)+";;;;"+"\r\n");


                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y1");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_1;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y2");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_2;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y3");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_3;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y4");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_4;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y5");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_5;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y6");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_6;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y7");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_7;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y8");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_8;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y9");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_9;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y10");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_10;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y11");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_11;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y12");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_12;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y13");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_13;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y14");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_14;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y15");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_15;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y16");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_16;")+String.valueOf(tipus)+";;;;"+"\r\n");

                    }
            }


            // Signal types 3 and 5 add the transmitter type row. The code must be numeric or
            // parseInt throws.
            if(jeltipus_int==3||jeltipus_int==5 )
            {
            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"tavado");
            tipus=new kikodol().nyomas_tavado_kikodol(Integer.parseInt(tipus));
            sizePrintWriter.print( prefx+Main.szovegek.getString("Távadó_típus;")+String.valueOf(tipus)+"; ;;;;"+"\r\n");
            }

            // Signal type 8 adds the level factor, written in unit per mA, and the zero offset,
            // written in the unit.
            if(jeltipus_int==8)
            {
            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"szint_param");
            sizePrintWriter.print( prefx+Main.szovegek.getString("Szintparam.;")+String.valueOf(tipus)+";"+mre+"/mA"+";;;;"+"\r\n");


            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"null_param");
            sizePrintWriter.print( prefx+Main.szovegek.getString("Nullparam.;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n");
            }

            // These two limits are always labelled mA, whatever the channel unit is.
            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"amh_mA");
            sizePrintWriter.print( prefx+Main.szovegek.getString("amh_mA;")+String.valueOf(tipus)+";"+"mA"+";;;;"+"\r\n" );

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"fmh_mA");
            sizePrintWriter.print( prefx+Main.szovegek.getString("fmh_mA;")+String.valueOf(tipus)+";"+"mA"+";;;;"+"\r\n" );



            // The limits amh..vfh are labelled with the channel unit held in mre.
            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"amh");
            sizePrintWriter.print( prefx+Main.szovegek.getString("amh;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"fmh");
            sizePrintWriter.print( prefx+Main.szovegek.getString("fmh;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"ah");
            sizePrintWriter.print( prefx+Main.szovegek.getString("ah;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"fh");
            sizePrintWriter.print( prefx+Main.szovegek.getString("fh;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"vah");
            sizePrintWriter.print( prefx+Main.szovegek.getString("vah;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"vfh");
            sizePrintWriter.print( prefx+Main.szovegek.getString("vfh;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );


            // The operating value row is left out for signal types 1, 2 and 8.
            if(jeltipus_int!=1&&jeltipus_int!=2&&jeltipus_int!=8)
            {
            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"uzemi_ertek");
            sizePrintWriter.print( prefx+Main.szovegek.getString("Hely.érték;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );
            }


            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"naplozas");
            // byteValue keeps only the low 8 bits, so "300" becomes 44. The cast to char then
            // sign-extends: "200" becomes byte -56 and char 0xFFC8. Values 0 to 127 pass through
            // unchanged.
            Byte btipus=new  Byte(new Integer(tipus).byteValue());
            String espoz_str=" ";
            // From here on, mre holds the decoded event text, not the unit.
            mre=new kikodol().esemeny_kikodol((char)btipus.byteValue());
            sizePrintWriter.print( prefx+Main.szovegek.getString("Naplózás")+";"+mre+";"+espoz_str+";"+" ;;;;"+"\r\n");

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"esemeny");
            btipus=new  Byte(new Integer(tipus).byteValue());
            mre=new kikodol().esemeny_kikodol((char)btipus.byteValue());
            sizePrintWriter.print( prefx+Main.szovegek.getString("OHJ")+";"+mre+";"+espoz_str+";"+" ;;;;"+"\r\n");


            xml.getAttrValueByName(okmany_parameterdoc,channel_str, "aktiv");
            // Only active channels reach this point, so the state row always carries the fixed
            // active text.
            sizePrintWriter.print( prefx+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+" ;;;;"+"\r\n");
            }
        }


        /**
         * Writes rows for resistance thermometer channels 5 and 6 from the same file, which is
         * loaded again here.
         */
        void pt_param_report(PrintWriter sizePrintWriter,int felsz_darab)
        {
        String tipus;
        XMLInterface xml=new UFXML();

        int csatkezdo=5;
        int csatveg=6;

        String mre="";

        int csatszam=0;
        int pozic=0;

        String prefx;
        String ani4pt2_filenev="ani4pt2_"+String.valueOf(felsz_darab)+".xml";
        Document okmany_parameterdoc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+ani4pt2_filenev);
        for ( csatszam=csatkezdo;csatszam<=csatveg;csatszam++)
            {
            String channel_str;

            int mer_ren_int=0;
            // A missing or non-numeric mertekrendszer leaves 0, which selects the plain channelN
            // element.
            try{mer_ren_int=Integer.parseInt(new String(xml.getAttrValueByName(okmany_parameterdoc,"channel"+String.valueOf(csatszam),"mertekrendszer")));}
            catch(Exception e)
            {}
            // mertekrendszer 1 selects the "_imp" variant of the channel element
            if(mer_ren_int==1)
            channel_str="channel"+String.valueOf(csatszam)+"_imp";
            else
            channel_str="channel"+String.valueOf(csatszam);

            // Unlike channels 1 to 4, activity here is read from the element chosen above, so with
            // mertekrendszer 1 the "_imp" element decides.
            boolean aktiv=(!xml.getAttrValueByName(okmany_parameterdoc,channel_str, "aktiv").equalsIgnoreCase(String.valueOf(0))?true:false);
            if(!aktiv)
            continue;
            pozic=csatszam;
            prefx=String.valueOf(felsz_darab)+Main.szovegek.getString(".poz._/_")+String.valueOf(pozic)+Main.szovegek.getString(".csat.__-__"+"ANI4PT2_kártya;");

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str, "jelnev");
            sizePrintWriter.print(prefx+Main.szovegek.getString("Jelnév;")+String.valueOf(tipus)+";;;;;"+"\r\n");

            // m_tartomany selects the thermometer type. A non-numeric value throws and ends the
            // report.
            tipus=new kikodol().nevl_ellenallas2_kikodol(Integer.parseInt(xml.getAttrValueByName(okmany_parameterdoc,channel_str,"m_tartomany")));
            sizePrintWriter.print( prefx+Main.szovegek.getString("Ell.hőmérő_típusa;")+String.valueOf(tipus)+";"+""+";;;;"+"\r\n");


            int mert_tip_int=Integer.parseInt(xml.getAttrValueByName(okmany_parameterdoc,channel_str,"mertekegyseg"));
            tipus=new kikodol().mertekegyseg_kikodol(mert_tip_int);
            mre=tipus;
            sizePrintWriter.print(prefx+Main.szovegek.getString("Mértékegység;")+String.valueOf(tipus)+"; ;;;;"+"\r\n");

            // Here jeltipus is decoded as a no/yes answer to the calibration question, not as a
            // signal type.
            int jeltipus=Integer.parseInt(xml.getAttrValueByName(okmany_parameterdoc,channel_str,"jeltipus"));
            tipus=new kikodol().nem_igen_kikodol(jeltipus);
            sizePrintWriter.print( prefx+Main.szovegek.getString("Ell.hőmérő_kalibrált_?;")+String.valueOf(tipus)+";"+";;;;"+"\r\n");


            // R0 at 0 °C in ohm, followed by the coefficients A, B and C in 1/°C, 1/°C² and 1/°C³.
            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"R0");
            sizePrintWriter.print( prefx+Main.szovegek.getString("R0(0°C);")+String.valueOf(tipus)+";"+Main.szovegek.getString("ohm")+";;;;"+"\r\n");

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"A_eh");
            sizePrintWriter.print( prefx+Main.szovegek.getString("A;")+String.valueOf(tipus)+";"+Main.szovegek.getString("1/°C")+";;;;"+"\r\n");

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"B_eh");
            sizePrintWriter.print( prefx+Main.szovegek.getString("B;")+String.valueOf(tipus)+";"+Main.szovegek.getString("1/°Ce2")+";;;;"+"\r\n");

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"C_eh");
            sizePrintWriter.print( prefx+Main.szovegek.getString("C;")+String.valueOf(tipus)+";"+Main.szovegek.getString("1/°Ce3")+";;;;"+"\r\n");


            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"amh");
            sizePrintWriter.print( prefx+Main.szovegek.getString("amh;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"fmh");
            sizePrintWriter.print( prefx+Main.szovegek.getString("fmh;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"ah");
            sizePrintWriter.print( prefx+Main.szovegek.getString("ah;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"fh");
            sizePrintWriter.print( prefx+Main.szovegek.getString("fh;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"vah");
            sizePrintWriter.print( prefx+Main.szovegek.getString("vah;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"vfh");
            sizePrintWriter.print( prefx+Main.szovegek.getString("vfh;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );

            // Thermometer channels always write the operating value row.
            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"uzemi_ertek");
            sizePrintWriter.print( prefx+Main.szovegek.getString("Hely.érték;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"naplozas");
            // Same truncation as for the analog channels: only the low 8 bits are kept, and values
            // above 127 sign-extend in the char cast.
            Byte btipus=new  Byte(new Integer(tipus).byteValue());
            String espoz_str=" ";
            mre=new kikodol().esemeny_kikodol((char)btipus.byteValue());
            sizePrintWriter.print( prefx+Main.szovegek.getString("Naplózás")+";"+mre+";"+espoz_str+";"+" ;;;;"+"\r\n");

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"esemeny");
            btipus=new  Byte(new Integer(tipus).byteValue());
            mre=new kikodol().esemeny_kikodol((char)btipus.byteValue());
            sizePrintWriter.print( prefx+Main.szovegek.getString("OHJ")+";"+mre+";;;;;"+"\r\n");

            xml.getAttrValueByName(okmany_parameterdoc,channel_str, "aktiv");
            sizePrintWriter.print( prefx+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+" ;;;;"+"\r\n");

            }
        }

        @Override
        public void report_feltolt(PrintWriter sizePrintWriter,int felsz_darab,int csatorna_szam,Integer[] feltoltes_parancs)
        {
        }

        /**
         * Analog channels are written before thermometer channels. Swapping these calls changes
         * the row order of the report, and a parse failure in the first call prevents the second.
         */
        @Override
        public void report_feltolt(PrintWriter sizePrintWriter,int felsz_darab)
        {
        ani_param_report(sizePrintWriter,felsz_darab);
        pt_param_report(sizePrintWriter,felsz_darab);
        }



}
