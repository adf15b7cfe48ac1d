package sytaria;

//ANI4PT2 méréskártyás kártyapontok
public class ani4pt2params8 extends javax.swing.JInternalFrame implements UFPInterface {

    private javax.swing.JPanel jPanelhibagorbe;


    void pt_param_report(java.io.PrintWriter pw,int kartya)
    {
      int j;
      int ind_start,ind_stop;
      XMLInterface u;
      java.lang.String fnev;
      org.w3c.dom.Document pdoc;
      java.lang.String mert_tartomany,mertekegyseg,kalibrlt;
      java.lang.String R0,A,B,C,Amh,Fmh,Ah,Fh,Avah,Avfh,Uzemi_ertek;
      java.lang.String jelstring;
      java.lang.String mert_jelleg;
      int mert_tartomany_s;
      int kartya_szam;
      char cikkely;

      kartya_szam=kartya;
      mert_tartomany_s=0;
      ind_start=5;
      ind_stop=6;
      jelstring="";
      mert_jelleg="";

      // Reads only the XML file of the given card; e.g. card 3 gives "ani4pt2_3.xml" in the
      // current directory, so each card keeps its own parameter file.
      fnev=new String("ani4pt2_"+String.valueOf(kartya_szam)+".xml");
      u=new UFXML();
      pdoc=u.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fnev);
      // Only channels 5 and 6 are reported; ind_start and ind_stop bound the loop inclusively.
      for(j=ind_start;j<=ind_stop;j++)
      {
        //végigmegyünk a méréseken
        //beolvassuk
        try
         {
          // A missing or non-numeric "mertekrendszer" falls back to 0, so the plain "channelN"
          // node is used instead of "channelN_imp".
          mert_tartomany_s=Integer.parseInt(new String(u.getAttrValueByName(pdoc,"channel"+String.valueOf(j),"mertekrendszer")));
         }
        catch(java.lang.Exception exc)
	 {
          mert_tartomany_s=0;
         }
        mert_jelleg=new String("");
        if( mert_tartomany_s==1 ) mert_jelleg=new String("channel"+String.valueOf(j)+"_imp");
        else                      mert_jelleg=new String("channel"+String.valueOf(j));
        // Any "aktiv" value other than "0" counts as active, so empty or odd values still produce
        // report lines.
        if(u.getAttrValueByName(pdoc,mert_jelleg,"aktiv").equalsIgnoreCase(String.valueOf(0))==false)
	{//ha aktív a mérés akkor bevesszük
          java.lang.String a,b,c,d;
          // Every row starts with the same prefix built from card number, position text, channel
          // number and card text, so rows of one channel can be grouped in the CSV.
          a=String.valueOf(kartya_szam);
          b=Main.szovegek.getString(".poz._/_");
          c=String.valueOf(j);
          d=Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");
          a+=b+c+d;
          jelstring=u.getAttrValueByName(pdoc,mert_jelleg,"jelnev");
          pw.print(a+Main.szovegek.getString("Jelnév;")+jelstring+";;;;;\r\n" );

          //mérõ-típus
          mert_tartomany=u.getAttrValueByName(pdoc,mert_jelleg,"m_tartomany");
          kikodol kkodl=new kikodol();
          // Unlike the "mertekrendszer" read above, these parseInt calls have no catch, so a
          // missing or non-numeric attribute stops the whole report with an exception.
          mert_tartomany=kkodl.nevl_ellenallas2_kikodol(Integer.parseInt(mert_tartomany));
          jelstring="";
          pw.print(a+Main.szovegek.getString("Ell.hőmérő_típusa;")+mert_tartomany+";"+jelstring+";;;;\r\n");


          //mértékegység
          mert_tartomany_s=Integer.parseInt(new String(u.getAttrValueByName(pdoc,mert_jelleg,"mertekegyseg")));
          kkodl=new kikodol();
          // The unit found here is also used as the unit column of the limit and operating value
          // rows below, so it has to be read before them.
          mertekegyseg=new String(kkodl.mertekegyseg_kikodol(mert_tartomany_s));
          pw.print(a+Main.szovegek.getString("Mértékegység;")+mertekegyseg+"; ;;;;\r\n");

          //kalibrált-e az ellenállás-hőmérő
          mert_tartomany_s=Integer.parseInt( new String(u.getAttrValueByName(pdoc,mert_jelleg,"jeltipus")));
          kkodl=new kikodol();
          kalibrlt=new String(kkodl.nem_igen_kikodol(mert_tartomany_s));
          pw.print(a+Main.szovegek.getString("Ell.hőmérő_kalibrált_?;")+kalibrlt+";;;;;\r\n");
          R0=u.getAttrValueByName(pdoc,mert_jelleg,"R0");
          jelstring="ohm";
          pw.print(a+Main.szovegek.getString("R0(0°C);")+R0+";"+jelstring+";;;;\r\n");
          A=u.getAttrValueByName(pdoc,mert_jelleg,"A_eh");
          jelstring="1/°C";
          pw.print(a+Main.szovegek.getString("A;")+A+";"+jelstring+";;;;\r\n");
          B=u.getAttrValueByName(pdoc,mert_jelleg,"B_eh");
          jelstring="1/°Ce2";
          pw.print(a+Main.szovegek.getString("B;")+B+";"+jelstring+";;;;\r\n");
          C=u.getAttrValueByName(pdoc,mert_jelleg,"C_eh");
          jelstring="1/°Ce3";
          pw.print(a+Main.szovegek.getString("C;")+C+";"+jelstring+";;;;\r\n");
          Amh=u.getAttrValueByName(pdoc,mert_jelleg,"amh");
          pw.print(a+Main.szovegek.getString("amh;")+Amh+";"+mertekegyseg+";;;;\r\n");
          Fmh=u.getAttrValueByName(pdoc,mert_jelleg,"fmh");
          pw.print(a+Main.szovegek.getString("fmh;")+Fmh+";"+mertekegyseg+";;;;\r\n");
          Ah=u.getAttrValueByName(pdoc,mert_jelleg,"ah");
          pw.print(a+Main.szovegek.getString("ah;")+Ah+";"+mertekegyseg+";;;;\r\n");
          Fh=u.getAttrValueByName(pdoc,mert_jelleg,"fh");
          pw.print(a+Main.szovegek.getString("fh;")+Fh+";"+mertekegyseg+";;;;\r\n");
          Avah=u.getAttrValueByName(pdoc,mert_jelleg,"vah");
          pw.print(a+Main.szovegek.getString("vah;")+Avah+";"+mertekegyseg+";;;;\r\n");
          Avfh=u.getAttrValueByName(pdoc,mert_jelleg,"vfh");
          pw.print(a+Main.szovegek.getString("vfh;")+Avfh+";"+mertekegyseg+";;;;\r\n");
          Uzemi_ertek=u.getAttrValueByName(pdoc,mert_jelleg,"uzemi_ertek");
          pw.print(a+Main.szovegek.getString("Hely.érték;")+
	           Uzemi_ertek+";"+mertekegyseg+";;;;\r\n");
          b=u.getAttrValueByName(pdoc,mert_jelleg,"esemeny");
          // Only the low byte of "esemeny" is kept; e.g. "20" is 4+16, which lists "amh,ah". Bits
          // 0 and 1 are not reported.
          cikkely=(char)(new Integer(b).byteValue());
          c="";
          if( (cikkely&4)!=0 ) //b'00000100
           {
            c=Main.szovegek.getString("amh");
           }
          if( (cikkely&8)!=0 ) //b'00001000
           {
            // A comma goes in only when something is already listed, so the list never starts with
            // a comma.
            if(c.length()!=0) c+=Main.szovegek.getString(",fmh");
            else              c+=Main.szovegek.getString("fmh");
           }
          if( (cikkely&16)!=0 ) //b'00010000
           {
            if(c.length()!=0) c+=Main.szovegek.getString(",ah");
            else              c+=Main.szovegek.getString("ah");
           }
          if( (cikkely&32)!=0 ) //b'00100000
           {
            if(c.length()!=0) c+=Main.szovegek.getString(",fh");
            else              c+=Main.szovegek.getString("fh");
           }
          if( (cikkely&64)!=0 ) //b'01000000
           {
            if(c.length()!=0) c+=Main.szovegek.getString(",vah");
            else              c+=Main.szovegek.getString("vah");
           }
          if( (cikkely&128)!=0 ) //b'10000000
           {
            if(c.length()!=0) c+=Main.szovegek.getString(",vfh");
            else              c+=Main.szovegek.getString("vfh");
           }
          // If no event bit is set, "-" is written so the cell is not empty.
          if(c.length()==0) c="-";
          pw.print(a+Main.szovegek.getString("Esemény_képzés;")+c+";;;;;\r\n");
          u.getAttrValueByName(pdoc,mert_jelleg,"aktiv");
          // The "aktiv" value read above is ignored; every row written here says active, since
          // inactive channels never reach this point.
          pw.print(a+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+" ;;;;\r\n");
        }//if
      }//for
    }//void pt_param_report

    public ani4pt2params8()
    {

      System.out.println(Main.szovegek.getString("ANI4PT2_BELEP"));
      java.lang.String adat;
      int x,y;
      int h,w;
      java.awt.Rectangle rect;
      java.awt.Dimension d;

      initComponents();
      //ablak méretének beállítása
      rect=MainFrame.jDesktopPane1.getBounds();
      d=java.awt.Toolkit.getDefaultToolkit().getScreenSize();
      // Aims for a 950x675 window centred in the desktop pane; if the pane is smaller in one
      // direction, the window starts at 0 and takes the full pane size in that direction.
      w=950;
      h=675;
      x=(int)((rect.width-w)/2);
      y=(int)((rect.height-h)/2);
      if(x<0)
      {
        x=0;
        w=rect.width;
      }
      if(y<0)
      {
        y=0;
        h=rect.height;
      }
      setBounds(x,y,w,h);
      //ablak méretének beállítása vége
      adat=Main.szovegek.getString("Hibagörbe_pontjai");
      // The border title comes from the text resources, so the panel has to exist, which
      // initComponents ensures.
      jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(adat));
    }

}//class
