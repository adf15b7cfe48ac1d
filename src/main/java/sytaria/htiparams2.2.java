package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

public class htiparams2 extends JInternalFrame implements UFPInterface {

    private JPanel jPanelhibagorbe;
 
    /**
     * Writes one semicolon-separated report block per active channel of the card at position
     * ani_index. Rows end in "\r\n" whatever the platform.
     */
    void ani_param_report(PrintWriter fd,int ani_index)
    {
    UFXML ufxml1=new UFXML();
    XMLInterface myXMLIface1=(XMLInterface)ufxml1;    
    int aktHePos;
    String csatszoveg,ajel,hurok_szam,tavado_cim,pv,jelnev,jeltipus,mertekegyseg,null_param,szint_param;
    String amh,fmh,ah,fh,vah,vfh,uzemi_ertek,esemeny;
    String HI4x15_adat;
    int start_chan,end_chan,HI4x15_pos=0,HI4x15_chan_pos=0;
    start_chan=1;
    end_chan=60;
    String any_type_str="";
    int kccs=8;
    int int3x8=1;
    String ftypestr="";
    String nptypestr="";
    String mptypestr="";
    String mvnptypestr="";
    String mvmptypestr="";
    Document myHITDoc=null;
    int tavado;
    // The data file name is built from the position index, e.g. index 3 reads "hti_3.xml" from the
    // current directory.
    String xmlfilename="hti_"+String.valueOf(ani_index)+".xml";
    myHITDoc=myXMLIface1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xmlfilename);
    // Ég leolvastuk a dokumentumot
//---------------------------------------------------------------------------------------------------------
       for(aktHePos=start_chan;aktHePos<=end_chan;aktHePos++)    // a csatornapozíciókon megyek
       {
           // A channel is skipped only when "aktiv" equals "0" ignoring case; any other value,
           // including an empty string, is reported. The call is made on the returned string, so a
           // null "aktiv" value throws here.
           if((myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "aktiv")).equalsIgnoreCase(String.valueOf(0)))
                continue;
           csatszoveg=String.valueOf(ani_index)+Main.szovegek.getString(".poz._/_")+String.valueOf(aktHePos)+Main.szovegek.getString(".csat.__-__HTI4x15_kártya;");
           hurok_szam=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hurok_szam");
           // Every row starts with the same position/channel prefix, then a label, a value and
           // trailing empty columns, so each line stands alone in the semicolon-separated output.
           fd.print(csatszoveg+Main.szovegek.getString("Hart_hurok_szám;")+hurok_szam+"; ;;;;\r\n");
           tavado_cim=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "tavado_cim");
           fd.print(csatszoveg+Main.szovegek.getString("Távadó_cím;")+tavado_cim+"; ;;;;\r\n");
           pv=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "pv");
           fd.print(csatszoveg+Main.szovegek.getString("PV_index;")+pv+"; ;;;;\r\n");
           jelnev=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "jelnev");
           fd.print(csatszoveg+Main.szovegek.getString("Jelnév;")+jelnev+"; ;;;;\r\n");
           int myjeltipustava;
           // "jeltipus" and "mertekegyseg" are parsed with Integer.parseInt, so each active
           // channel must carry both as numeric attributes or the report aborts.
           myjeltipustava=Integer.parseInt(myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "jeltipus"));
           jeltipus=new kikodol().jeltipus_kikodol(myjeltipustava);
           fd.print(csatszoveg+Main.szovegek.getString("Jeltipus;")+jeltipus+"; ;;;;\r\n");
           int mert;
           mert=Integer.parseInt(myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "mertekegyseg"));
           int mert_kooo=mert;
           mertekegyseg=new kikodol().mertekegyseg_kikodol(mert); // Mertékegység
           String mec_koor = mertekegyseg;
           String mec_koor2 = mertekegyseg;
           fd.print(csatszoveg+Main.szovegek.getString("Mértékegység;")+mertekegyseg+"; ;;;;\r\n");
           // The error-curve block is written only for signal type 2 with unit code 4; all other
           // combinations print no curve rows at all.
           if(myjeltipustava==2 && mert_kooo==4)
           {
               int hibagorbe;
               hibagorbe=Integer.parseInt(myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibagorbe"));
               String hg_szov=new kikodol().nincs_van_kikodol(hibagorbe);
               fd.print(csatszoveg+Main.szovegek.getString("Hibagörbe;")+hg_szov+";;;;\r\n");
               // The 16 curve points follow only when the curve flag is exactly 1; any other
               // number prints just the flag line.
               if(hibagorbe==1)
               {
                    String hg_meg=Main.szovegek.getString("törtvonalas");
                    fd.print(csatszoveg+Main.szovegek.getString("Hibag.megadás;")+hg_meg+";;;;\r\n");
                    String hg_megs=Main.szovegek.getString("üz.térf.áram(m3/h)_-_Khiba(%)");
                    // The localized label must contain a '-' so the split yields at least two
                    // parts; without one, index 1 throws ArrayIndexOutOfBoundsException. Text
                    // after a second '-' is dropped from the output.
                    String [] hg_megs_array=hg_megs.split("-");
                    fd.print(csatszoveg+Main.szovegek.getString("Hibag.típus;")+hg_megs_array[0]+";-  "+hg_megs_array[1]+";;;;\r\n");
                    // Points are written as all sixteen x values first, then all sixteen y values,
                    // not as x/y pairs; a reader of the report must pair row "munkapont_n" with
                    // row "K_n".
                    String munkapont1=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x1");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_1;")+munkapont1+";;;;\r\n");
                    String munkapont2=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x2");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_2;")+munkapont2+";;;;\r\n");
                    String munkapont3=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x3");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_3;")+munkapont3+";;;;\r\n");
                    String munkapont4=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x4");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_4;")+munkapont4+";;;;\r\n");
                    String munkapont5=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x5");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_5;")+munkapont5+";;;;\r\n");
                    String munkapont6=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x6");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_6;")+munkapont6+";;;;\r\n");
                    String munkapont7=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x7");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_7;")+munkapont7+";;;;\r\n");
                    String munkapont8=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x8");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_8;")+munkapont8+";;;;\r\n");
                    String munkapont9=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x9");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_9;")+munkapont9+";;;;\r\n");
                    String munkapont10=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x10");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_10;")+munkapont10+";;;;\r\n");
                    String munkapont11=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x11");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_11;")+munkapont11+";;;;\r\n");
                    String munkapont12=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x12");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_12;")+munkapont12+";;;;\r\n");
                    String munkapont13=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x13");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_13;")+munkapont13+";;;;\r\n");
                    String munkapont14=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x14");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_14;")+munkapont14+";;;;\r\n");
                    String munkapont15=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x15");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_15;")+munkapont15+";;;;\r\n");
                    String munkapont16=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x16");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_16;")+munkapont16+";;;;\r\n");
                    String khiba1=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y1");
                    fd.print(csatszoveg+Main.szovegek.getString("K_1;")+khiba1+";;;;\r\n");
                    String khiba2=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y2");
                    fd.print(csatszoveg+Main.szovegek.getString("K_2;")+khiba2+";;;;\r\n");
                    String khiba3=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y3");
                    fd.print(csatszoveg+Main.szovegek.getString("K_3;")+khiba3+";;;;\r\n");
                    String khiba4=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y4");
                    fd.print(csatszoveg+Main.szovegek.getString("K_4;")+khiba4+";;;;\r\n");
                    String khiba5=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y5");
                    fd.print(csatszoveg+Main.szovegek.getString("K_5;")+khiba5+";;;;\r\n");
                    String khiba6=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y6");
                    fd.print(csatszoveg+Main.szovegek.getString("K_6;")+khiba6+";;;;\r\n");
                    String khiba7=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y7");
                    fd.print(csatszoveg+Main.szovegek.getString("K_7;")+khiba7+";;;;\r\n");
                    String khiba8=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y8");
                    fd.print(csatszoveg+Main.szovegek.getString("K_8;")+khiba8+";;;;\r\n");
                    String khiba9=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y9");
                    fd.print(csatszoveg+Main.szovegek.getString("K_9;")+khiba9+";;;;\r\n");
                    String khiba10=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y10");
                    fd.print(csatszoveg+Main.szovegek.getString("K_10;")+khiba10+";;;;\r\n");
                    String khiba11=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y11");
                    fd.print(csatszoveg+Main.szovegek.getString("K_11;")+khiba11+";;;;\r\n");
                    String khiba12=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y12");
                    fd.print(csatszoveg+Main.szovegek.getString("K_12;")+khiba12+";;;;\r\n");
                    String khiba13=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y13");
                    fd.print(csatszoveg+Main.szovegek.getString("K_13;")+khiba13+";;;;\r\n");
                    String khiba14=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y14");
                    fd.print(csatszoveg+Main.szovegek.getString("K_14;")+khiba14+";;;;\r\n");
                    String khiba15=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y15");
                    fd.print(csatszoveg+Main.szovegek.getString("K_15;")+khiba15+";;;;\r\n");
                    String khiba16=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y16");
                    fd.print(csatszoveg+Main.szovegek.getString("K_16;")+khiba16+";;;;\r\n");

                    
               }
               
           }
           // Only signal types 3 and 5 carry a transmitter type; its "tavado" attribute must be
           // numeric.
           if(myjeltipustava==3 || myjeltipustava==5)
           {
               tavado=Integer.parseInt(myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "tavado"));
               String tavado_kiirva=new kikodol().nyomas_tavado_kikodol(tavado);
               fd.print(csatszoveg+Main.szovegek.getString("Távadó_típus;")+tavado_kiirva+"; ;;;;\r\n"); // szöveges formára lefordított tavadó
           }  

           if(myjeltipustava==8)
           {
               szint_param=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "szint_param");
               // The level parameter is printed with unit "<unit>/mA", while the zero parameter
               // below carries the plain unit.
               fd.print(csatszoveg+Main.szovegek.getString("Szintparam.;")+szint_param+";"+mec_koor2+"/mA;;;;\r\n");
               null_param=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "null_param");
               fd.print(csatszoveg+Main.szovegek.getString("Nullparam.;")+null_param+";"+mec_koor2+";;;;\r\n");
           }
           amh=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "amh");
           fd.print(csatszoveg+Main.szovegek.getString("amh;")+amh+";"+mec_koor2+";;;;\r\n");
           fmh=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "fmh");
           fd.print(csatszoveg+Main.szovegek.getString("fmh;")+fmh+";"+mec_koor2+";;;;\r\n");
           ah=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "ah");
           fd.print(csatszoveg+Main.szovegek.getString("ah;")+ah+";"+mec_koor2+";;;;\r\n");
           fh=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "fh");
           fd.print(csatszoveg+Main.szovegek.getString("fh;")+fh+";"+mec_koor2+";;;;\r\n");
           vah=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "vah");
           fd.print(csatszoveg+Main.szovegek.getString("vah;")+vah+";"+mec_koor2+";;;;\r\n");
           vfh=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "vfh");
           fd.print(csatszoveg+Main.szovegek.getString("vfh;")+vfh+";"+mec_koor2+";;;;\r\n");
           // The local value row is left out for signal types 1, 2 and 8; type 8 prints its level
           // and zero parameters instead.
           if(myjeltipustava!=1 && myjeltipustava!=2 && myjeltipustava!=8)
           {
               uzemi_ertek=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "uzemi_ertek");
               fd.print(csatszoveg+Main.szovegek.getString("Hely.érték;")+uzemi_ertek+";"+mec_koor2+";;;;\r\n");
           }
           // "esemeny" must parse as a decimal integer; a missing or non-numeric attribute throws
           // NumberFormatException and stops the whole report at this channel.
           Integer esemeny_int=new Integer(myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "esemeny")); // beolviasom ezt mint egész !!!
           // Only the low byte of the "esemeny" value is kept: byteValue() truncates to 8 bits and
           // the cast to char sign-extends, so 0x1C4 becomes 0xC4 (amh, vah, vfh set) and higher
           // bits are lost. Every flag tested below fits in that byte.
           char esem_flags=(char)esemeny_int.byteValue();
           String esem_allapot_string="";
           if((esem_flags&0x4)!=0) // amh
           {
               esem_allapot_string=Main.szovegek.getString("amh");
           }
           if((esem_flags&0x8)!=0) // fmh
           {
               // Each later flag is prefixed with a comma only when text is already present, so
               // flags 0x4 and 0x10 give "amh,ah" with no leading comma.
               if(esem_allapot_string.length()!=0)
               {
                    esem_allapot_string=esem_allapot_string+Main.szovegek.getString(",fmh");
               }
               else
               {
                esem_allapot_string=esem_allapot_string+Main.szovegek.getString("fmh");
                }
           }
           if((esem_flags&0x10)!=0) // ah
           {
               if(esem_allapot_string.length()!=0)
               {
                    esem_allapot_string=esem_allapot_string+Main.szovegek.getString(",ah");
               }
               else
               {
                esem_allapot_string=esem_allapot_string+Main.szovegek.getString("ah");
                }
           }
           if((esem_flags&0x20)!=0) // fh
           {
               if(esem_allapot_string.length()!=0)
               {
                    esem_allapot_string=esem_allapot_string+Main.szovegek.getString(",fh");
               }
               else
               {
                esem_allapot_string=esem_allapot_string+Main.szovegek.getString("fh");
                }
           }
           if((esem_flags&0x40)!=0) // vah
           {
               if(esem_allapot_string.length()!=0)
               {
                    esem_allapot_string=esem_allapot_string+Main.szovegek.getString(",vah");
               }
               else
               {
                esem_allapot_string=esem_allapot_string+Main.szovegek.getString("vah");
                }
           }
           if((esem_flags&0x80)!=0) // vfh
           {
               if(esem_allapot_string.length()!=0)
               {
                    esem_allapot_string=esem_allapot_string+Main.szovegek.getString(",vfh");
               }
               else
               {
                esem_allapot_string=esem_allapot_string+Main.szovegek.getString("vfh");
                }
           }
           // A dash marks the case where none of bits 0x4..0x80 is set, so the event column is
           // never empty; bits 0x1 and 0x2 are not reported.
           if(esem_allapot_string.length()==0)
           {
                esem_allapot_string="-";
           }
           fd.print(csatszoveg+Main.szovegek.getString("Esemény;")+esem_allapot_string+";"+" "+"; ;;;;\r\n");
           ajel=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "aktiv");
           // The state row always prints the localized "aktiv" text, because inactive channels
           // were already skipped at the top of the loop; the value read into ajel is not printed.
           fd.print(csatszoveg+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n"); 
       } // for a főciklusra
    //---------------------------------------------------------------------------------------------------------
    }   
    
    

        
    /**
     * Creates new form htiparams2
     */
    public htiparams2() {
        initComponents();
        // The frame is centred inside the desktop pane's bounds rather than on the screen. The
        // screen size from the toolkit is not used.
        Rectangle  controlRect=MainFrame.jDesktopPane1.getBounds(); // az analóg panelt tartalmazó jdesktoppane befoglaló negyzete - ENNEK A KÖZEPÉNÉL KÉPZELJÜK HOGY KELL MEGJELENNI
        Toolkit tk = Toolkit.getDefaultToolkit();
        tk.getScreenSize();
        int frameszel=950;
        int framemagas=650;
        int frameregixpoz,frameregiypoz;
        // With a 1200x800 pane the 950x650 frame is placed at (125,75); the division truncates
        // toward zero.
        frameregixpoz=(controlRect.width-frameszel)/2;
        frameregiypoz=(controlRect.height-framemagas)/2;
        // When the pane is narrower than 950 the frame is pinned to the left edge and shrunk to
        // the pane width, so it never starts at a negative x.
        if(frameregixpoz<0)
        {
            frameregixpoz=0;
            frameszel=controlRect.width;
        }
        // The same clamping applies vertically for panes shorter than 650.
        if(frameregiypoz<0)
        {
            frameregiypoz=0;  
            framemagas=controlRect.height;
        }
        this.setBounds(frameregixpoz,frameregiypoz, frameszel, framemagas); // bal x,top y, szél, mag
        // The border title is set after initComponents(), because the panel does not exist before
        // that call.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));


    }
    
    
}
