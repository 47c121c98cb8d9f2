/*
 * Holds one set of parameters read from an XML configuration file as plain strings, with one
 * private field and a getter/setter pair for each. No value is parsed, checked or given a default
 * here, so every field stays null until its setter runs. Callers must convert numbers, times and
 * flags themselves.
 */
package cn.com.welrenex.pesb.client.xml.bean;

/**
 * xml配置文件的参数
 */
public class XmlParamObj {
	private String channel;
	private String vsearch_del;
	private String del;
	private String height;
	private String weight;
	private String coverout;
	private String jpgout;
	private String aviout;
	private String maxtimeout;
	private String waveout;
	private String wavedelete;
	private String samplerate;
	private String modelout;
	private String sampleout;
	/**
	 * These two fields start with a capital letter, but JavaBeans naming takes the property name
	 * from the accessors, so tools that bind by property see decodeDuration and segmentDuration.
	 */
	private String DecodeDuration;
	private String SegmentDuration;
	private String vSearchDuration; //视频检索的时长
	private String duration;
	private String start;
	private String starttime;
	private String vSearchStart;  //视频检索开始时间
	private String keyword;
	private String kws_del;
	private String wavName;
	private String segmentPath;
	
	/**
	 * The matching setter, setDecodeDuration, sits further down the class.
	 */
	public String getDecodeDuration() {
		return DecodeDuration;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getVsearch_del() {
		return vsearch_del;
	}
	public void setVsearch_del(String vsearch_del) {
		this.vsearch_del = vsearch_del;
	}
	public String getKws_del() {
		return kws_del;
	}
	public void setKws_del(String kws_del) {
		this.kws_del = kws_del;
	}
	public String getDel() {
		return del;
	}
	public void setDel(String del) {
		this.del = del;
	}
	/**
	 * With two leading capitals in VSearchDuration, JavaBeans decapitalizing leaves the property
	 * name as VSearchDuration rather than vSearchDuration, which matters to any binding done by
	 * property name.
	 */
	public String getVSearchDuration() {
		return vSearchDuration;
	}
	/**
	 * The parameter name differs from the field, so no this qualifier is needed to reach
	 * vSearchDuration.
	 */
	public void setVSearchDuration(String searchDuration) {
		vSearchDuration = searchDuration;
	}
	/**
	 * Like the duration pair above, this pair shows up as property VSearchStart under JavaBeans
	 * naming.
	 */
	public String getVSearchStart() {
		return vSearchStart;
	}
	public void setVSearchStart(String searchStart) {
		vSearchStart = searchStart;
	}
	public String getWavName() {
		return wavName;
	}
	public void setWavName(String wavName) {
		this.wavName = wavName;
	}
	public String getSegmentPath() {
		return segmentPath;
	}
	public void setSegmentPath(String segmentPath) {
		this.segmentPath = segmentPath;
	}
	public void setDecodeDuration(String decodeDuration) {
		DecodeDuration = decodeDuration;
	}
	public String getSegmentDuration() {
		return SegmentDuration;
	}
	public void setSegmentDuration(String segmentDuration) {
		SegmentDuration = segmentDuration;
	}
	public String getKeyword() {
		return keyword;
	}
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	public String getHeight() {
		return height;
	}
	public void setHeight(String height) {
		this.height = height;
	}
	/**
	 * This accessor pair reads and writes the weight field exactly as named; nothing links it to
	 * height.
	 */
	public String getWeight() {
		return weight;
	}
	public void setWeight(String weight) {
		this.weight = weight;
	}
	public String getStart() {
		return start;
	}
	public void setStart(String start) {
		this.start = start;
	}
	/**
	 * The start and starttime fields are separate, so setting one leaves the other unchanged.
	 */
	public String getStarttime() {
		return starttime;
	}
	public void setStarttime(String starttime) {
		this.starttime = starttime;
	}
	public String getDuration() {
		return duration;
	}
	public void setDuration(String duration) {
		this.duration = duration;
	}
	public String getCoverout() {
		return coverout;
	}
	public void setCoverout(String coverout) {
		this.coverout = coverout;
	}
	public String getJpgout() {
		return jpgout;
	}
	public void setJpgout(String jpgout) {
		this.jpgout = jpgout;
	}
	public String getAviout() {
		return aviout;
	}
	public void setAviout(String aviout) {
		this.aviout = aviout;
	}
	public String getMaxtimeout() {
		return maxtimeout;
	}
	public void setMaxtimeout(String maxtimeout) {
		this.maxtimeout = maxtimeout;
	}
	public String getWaveout() {
		return waveout;
	}
	public void setWaveout(String waveout) {
		this.waveout = waveout;
	}
	public String getWavedelete() {
		return wavedelete;
	}
	public void setWavedelete(String wavedelete) {
		this.wavedelete = wavedelete;
	}
	public String getSamplerate() {
		return samplerate;
	}
	public void setSamplerate(String samplerate) {
		this.samplerate = samplerate;
	}
	public String getModelout() {
		return modelout;
	}
	public void setModelout(String modelout) {
		this.modelout = modelout;
	}
	public String getSampleout() {
		return sampleout;
	}
	public void setSampleout(String sampleout) {
		this.sampleout = sampleout;
	}
}
