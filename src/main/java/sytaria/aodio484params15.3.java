package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import org.w3c.dom.Document;

public class aodio484params15 extends JInternalFrame implements UFPInterface
{
    
    /////////// a kartya categoria jeleit tartalmazza
    static Kartya_jelek     k_jel = new Kartya_jelek();

    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1naplozas;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;

    private void do_param_report(PrintWriter out, int kartya_szam)
    {
        int i;
        int rendszer;
                
        // Mertekegyseg and aszk_szam are declared outside the loop, so a channel that does not set
        // them keeps the value left by an earlier channel on the same card.
        int Mertekegyseg=0, aszk_szam=0;
        int aszk_imp_szam;
        
        String str_string="", str2_string="", str_temp="";
        
        String str1_string, str3_string;
        String channel_name;
        
        int kartya10_kezdet = 13;
        int kartya10_veg = 16;
        
        // Each card's parameters come from its own file, "aodio484_<card number>.xml" in the
        // working directory; for card 3 that is "aodio484_3.xml".
        String filenev = "aodio484_"+(String.valueOf(kartya_szam))+".xml";
        XMLInterface xmlInterf = new UFXML();
        Document FileHeaderDoc = xmlInterf.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev);

        // Only channels 13 to 16 of the card are reported; a channel whose "aktiv" attribute
        // equals "0" is skipped, and any other value, including an empty one, counts as active.
        for(i=kartya10_kezdet;i<=kartya10_veg;i++)
        {
            if(!((xmlInterf.getAttrValueByName(FileHeaderDoc,"channel"+String.valueOf(i), "aktiv")).equalsIgnoreCase(String.valueOf(0))))
            {
                // Every report line starts with this prefix of card number and channel number, and
                // the rows are separated by semicolons and end in CRLF.
                str1_string = String.valueOf(kartya_szam)
                    + Main.szovegek.getString(".poz._/_")
                    + String.valueOf(i)
                    + Main.szovegek.getString(".csat.__-__AODIO484_k\u00e1rtya;");

                /* jelnev kiirasa: */
                channel_name=(xmlInterf.getAttrValueByName(FileHeaderDoc,"channel"+String.valueOf(i), "jelnev"));
                str2_string = str1_string + Main.szovegek.getString("Jeln\u00e9v;") + channel_name +";;;;\r\n";
                out.print(str2_string);

                /* jeltipus kiirasa: */
                int jeltipus=Integer.parseInt(xmlInterf.getAttrValueByName(FileHeaderDoc,"channel"+String.valueOf(i), "jeltipus"));
                String temp = new kikodol().jeltipus_do_kikodol(jeltipus);
                str2_string = str1_string + Main.szovegek.getString("Jeltipus;") + temp +";;;;\r\n";
                out.print(str2_string);

                /* kontaktus tipus kiirasa: */
                int kontakt_tip = Integer.parseInt(xmlInterf.getAttrValueByName(FileHeaderDoc,"channel"+String.valueOf(i), "kontakt_tip"));
                String str_kontakt_tip = new kikodol().kontakttipus_kikodol(kontakt_tip);
                str2_string = str1_string + Main.szovegek.getString("Kontakt_t\u00edpus;") + str_kontakt_tip +";;;;\r\n";
                out.print(str2_string);
        
                /* mertekrendszer meghatarozasa:*/
                if((jeltipus==40)||(jeltipus==15)||(jeltipus==42)||(jeltipus==53))
                {
                    str_temp=(xmlInterf.getAttrValueByName(FileHeaderDoc, "channel"+String.valueOf(i), "aszk_szam"));
                    try
                    {
                        aszk_szam=(Integer.parseInt(str_temp));
                    }
                    catch(Exception ee)
                    {
                        aszk_szam=1;
                    }    
                    rendszer = k_jel.Mertekrendszer_megallapit(aszk_szam);
                }
                else 
                {
                    // For all other types the system is read from "mertekrendszer", and any
                    // failure to read or parse it gives 0, which selects the plain "channelN"
                    // element.
                    try
                    {
                        str_temp=new String(xmlInterf.getAttrValueByName(FileHeaderDoc, "channel"+String.valueOf(i), "mertekrendszer"));
                        rendszer=(Integer.parseInt(str_temp));
                    }
                    catch(Exception e)
                    {
                        rendszer = 0;
                    }
                }
                str_temp = new String("");

                // When the measuring system is 1, every later attribute of this channel is read
                // from the "channelN_imp" element instead of "channelN", so the counter settings
                // come from the element matching the unit system chosen through aszk_szam.
                if(rendszer==1)
                {
                    str_temp=("channel"+String.valueOf(i)+"_imp");  // Ez az aszkbol szarmazo mertekegyseg miatt kell
                }
                else
                {
                    str_temp=("channel"+String.valueOf(i));
                }         
                                
                /* aszk szam es aszk jellemzo kiirasa: */ 
                if((jeltipus==40)||(jeltipus==15)||(jeltipus==42)||(jeltipus==53))
                {
                    str2_string = str1_string + Main.szovegek.getString("\u00c1szk_sz\u00e1m;") + String.valueOf(aszk_szam) +";;;;\r\n";
                    out.print(str2_string);
                                
                    if(jeltipus==40)
                    {
                        String str_aszk_jellemzo = xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "aszk_jellemzo");
                        // A missing or non-numeric aszk_jellemzo falls back to 1.
                        try
                        {
                            aszk_imp_szam=(Integer.parseInt(str_aszk_jellemzo));
                        }
                        catch(Exception e)
                        {
                            aszk_imp_szam=(1);
                        }
                        String str3="";
                        if(jeltipus==40)
                        {
                            str3 = new kikodol().aszk_jellemzo_imp_kikodol(aszk_imp_szam);
                        }
                        else
                        {
                            str3 = new kikodol().aszk_jellemzo_kikodol(aszk_imp_szam);
                        }
                        
                        str2_string = str1_string + Main.szovegek.getString("\u00c1szk_jellemz\u0151;") + str3 +";;;;;\r\n";
                        out.print(str2_string);
                        
                        // The unit code computed here is reused below for type 40 to pick the unit
                        // text of the K factor.
                        Mertekegyseg=Mertekegyseg_megallapit(aszk_szam, aszk_imp_szam, 15, 0, 0, 0);
                        new kikodol().mertekegyseg_kikodol(Mertekegyseg);
                        
                    }
                }

                if(jeltipus==15)
                {
                    int esemeny;
                    esemeny=(Integer.parseInt(xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "esemeny")));
                    // The event selection is printed as two parts decoded from the same value,
                    // with selector 2 and then selector 3.
                    str_string = new kikodol().def_hatar_v_kikodol_uj(esemeny, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(esemeny, 3);
                    str2_string = str1_string + Main.szovegek.getString("Esem.v\u00e1laszt;") + str_string + ";;;;\r\n";
                    out.print(str2_string);
                }
                
                if(jeltipus==40)
                {
                    int k_tipus;
                    k_tipus=Integer.parseInt(xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "k_tip"));
                                        
                    // Unit codes 0x34 and 0x46 print as "CF" and 0x35, 0x47, 0x55 and 0x57 as
                    // "lb"; any other code is converted by mertek_tipus_kikodol.
                    if((Mertekegyseg==0x34)||(Mertekegyseg==0x46))
                    {
                        str3_string = Main.szovegek.getString("CF");
                    }
                    else if((Mertekegyseg==0x35)||(Mertekegyseg==0x47)||(Mertekegyseg==0x55)||(Mertekegyseg==0x57))
                    {
                        str3_string = Main.szovegek.getString("lb");
                    }
                    else
                    {
                        str3_string = new kikodol().mertek_tipus_kikodol(Mertekegyseg, 0, 0);
                    }
                    String str5 = new kikodol().k_tenymegad_kikodol(k_tipus, str3_string);
                    
                    str2_string = str1_string + Main.szovegek.getString("K_t\u00e9ny.megad\u00e1sa;") + str5 + ";;;;\r\n";
                    out.print(str2_string);
                    
                    str2_string = str1_string + Main.szovegek.getString("K_t\u00e9nyez\u0151;") + (xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "k_teny")) + ";" + str5 + ";;;;\r\n";
                    out.print(str2_string);
 
                    str2_string = str1_string + Main.szovegek.getString("Imp.hossz;") + (xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "imp_hossz")) + ";" + Main.szovegek.getString("*10 msec.") + ";;;;\r\n";
                    out.print(str2_string);
                    
                    str2_string = str1_string + Main.szovegek.getString("Sz\u00fcnet_hossz;") + (xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "szunet_hossz")) + ";" + Main.szovegek.getString("*10 msec.") + ";;;;\r\n";
                    out.print(str2_string);                    
                }
                
                // Types 16 and 17 report the card and channel of the input signal they take.
                if((jeltipus==16)||(jeltipus==17))
                {    
                    String vm_kartya, vm_csat;
                    vm_kartya=(xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "bemenojel_kartya"));
                    vm_csat=(xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "bemenojel_csat"));
                    
                    temp = vm_kartya + " "+Main.szovegek.getString("_k\u00e1rtya_") + vm_csat + " "+Main.szovegek.getString("_csat.");
                    str2_string = str1_string + Main.szovegek.getString("Bemen\u0151jel;") + temp + ";;;;\r\n";
                    out.print(str2_string);
                }                
 
                if(jeltipus==16)
                {
                    int esemeny;
                    esemeny=(Integer.parseInt(xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "esemeny")));
                    str_string = new kikodol().def_hatar_v_kikodol_uj(esemeny, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(esemeny, 3);
                    str2_string = str1_string + Main.szovegek.getString("Esem.v\u00e1laszt;") + str_string + ";;;;\r\n";
                    out.print(str2_string);                                
                }
                
                
                // The delay row is printed for every type except 40 and 19.
                if((jeltipus!=40)&&(jeltipus!=19))
                {
                    str2_string = str1_string + Main.szovegek.getString("K\u00e9sleltet\u00e9s;") + (xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "kesleltetes"))
                        + ";" + Main.szovegek.getString("sec.") + ";;;;\r\n";
                    out.print(str2_string);                          
                }
                
                // Type 19 prints its period, pulse length and start date and time; the start date
                // is joined with dots in year, month, day order, and the time goes on a second row
                // with an empty label.
                if(jeltipus==19)
                {
                    // peri\u00f3dusid\u0151-imp_hossz-ind\u00edt\u00e1s
                    str2_string = str1_string + Main.szovegek.getString("Periodus_id\u0151;") + (xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "periodus_ido"))
                        + ";" + Main.szovegek.getString("sec.") + ";;;;\r\n";
                    out.print(str2_string);
                    
                    str2_string = str1_string + Main.szovegek.getString("Imp.hossz;") + (xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "imp_hossz"))
                        + ";" + Main.szovegek.getString("sec.") + ";;;;\r\n";
                    out.print(str2_string);

                    String sTemp = xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "indit_ev") + "."
                        + xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "indit_ho") + "."
                        + xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "indit_nap");
                    
                    str2_string = str1_string + Main.szovegek.getString("Ind\u00edt\u00e1s;") + sTemp + ";" + Main.szovegek.getString("\u00e9\u00e9.hh.nn") + ";;;;\r\n";
                    out.print(str2_string);
                    
                    sTemp = xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "indit_ora") + ":"
                        + xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "indit_perc") +  "   ";
                    
                    str2_string = str1_string + " ;" + sTemp + ";" + Main.szovegek.getString("\u00f3\u00f3:pp") + ";;;;\r\n";
                    out.print(str2_string);
                    
                }
                // Every active channel ends with a status row; this row has one fewer trailing
                // field separator than the others.
                str2_string = str1_string + Main.szovegek.getString("Jel\u00e1llapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n";
                out.print(str2_string);
            }
        }
    }
    
    
    /** Creates new form aodio484params15 */
    public aodio484params15()
    {
        // The labels must exist before their texts are set, so the components are created first.
        initComponents();

        this.jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        this.jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        this.jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        this.jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        this.jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        this.jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

        jLabelC1naplozas.setText(Main.szovegek.getString("Napl\u00f3z\u00e1s")+" :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");

        Rectangle rdp = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

        // The frame is 550 by 675 pixels and centred in the desktop pane; on a pane smaller than
        // that in one direction, it moves to 0 and takes the pane's full size in that direction.
        int sx = 550;
        int sy = 675;
        int px=(rdp.width - sx) / 2;
        int py=(rdp.height - sy)/ 2;
        if(px<0) {px=0;sx=rdp.width;}
        if(py<0) {py=0;sy=rdp.height;}
        // Position and size are taken from WorkParam under the key "w3", and the centred values
        // above are passed in with it.
        Rectangle rn = WorkParam.getWP("w3", px, py, sx, sy);
        setBounds(rn);

        setBounds(rn);
    }
}
